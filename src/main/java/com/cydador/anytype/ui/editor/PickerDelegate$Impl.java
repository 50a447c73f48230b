/*
 * Builds view-model factories from ten injected providers, chosen by a classId fixed at
 * construction. Each get() resolves the needed providers again and returns a new factory; whether
 * the dependencies are shared depends on those providers. An unknown classId is noticed only on
 * get(), which throws AssertionError.
 */
package com.cydador.anytype.ui.editor;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.core_utils.tools.UrlValidator;
import com.cydador.anytype.domain.misc.UrlBuilder;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer;
import com.cydador.anytype.domain.objects.StoreOfObjectTypes;
import com.cydador.anytype.domain.primitives.FieldParserImpl;
import com.cydador.anytype.domain.search.SearchObjects;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;
import com.cydador.anytype.presentation.editor.Editor;
import com.cydador.anytype.presentation.linking.LinkToObjectOrWebViewModel;
import com.cydador.anytype.presentation.linking.LinkToObjectOrWebViewModelFactory;

import dagger.internal.Provider;

/**
 * Shared factory for ten-dependency view-model factories; the class id picks which one get()
 * builds.
 */
public final class PickerDelegate$Impl implements Provider {
  public final int classId;
  public final javax.inject.Provider[] providers;

  public PickerDelegate$Impl(javax.inject.Provider p0, javax.inject.Provider p1,
      javax.inject.Provider p2, javax.inject.Provider p3, javax.inject.Provider p4,
      javax.inject.Provider p5, javax.inject.Provider p6, javax.inject.Provider p7,
      javax.inject.Provider p8, javax.inject.Provider p9, int classId) {
    this.classId = classId;
    // The array keeps the constructor's order, p0 at index 0 through p9 at index 9; get() reads it
    // by index.
    this.providers = new javax.inject.Provider[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
  }

  @Override
  public final Object get() {
    switch (classId) {
      // The editor's link-to-object-or-web sheet over the open object's storage.
      case 3:
        // Indices differ from the factory's parameter order: 0 is VmParams, 1 UrlBuilder, 2
        // StoreOfObjectTypes, 3 SearchObjects, 4 Analytics, 5 Editor.Storage, 6 UrlValidator, 7
        // AnalyticSpaceHelperDelegate, 8 FieldParserImpl, 9 SpaceViewSubscriptionContainer;
        // reordering the providers breaks these casts with ClassCastException.
        return new LinkToObjectOrWebViewModelFactory(
            (LinkToObjectOrWebViewModel.VmParams) providers[0].get(),
            (Analytics) providers[4].get(), (UrlValidator) providers[6].get(),
            (UrlBuilder) providers[1].get(), (StoreOfObjectTypes) providers[2].get(),
            (SearchObjects) providers[3].get(), (AnalyticSpaceHelperDelegate) providers[7].get(),
            (Editor.Storage) providers[5].get(), (FieldParserImpl) providers[8].get(),
            (SpaceViewSubscriptionContainer) providers[9].get());
      default:
        throw new AssertionError(classId);
    }
  }
}
