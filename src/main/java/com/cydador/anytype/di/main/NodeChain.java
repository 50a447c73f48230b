/*
 * Serves eight-argument bindings from one class. The constructor packs its eight providers into an
 * array in argument order, and get() reads them by index. Only id 8 is handled; it builds a new
 * search view-model factory on each call, and every other id throws an AssertionError with the id.
 * The slots hold javax.inject providers, while the class itself implements Dagger's provider type.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.domain.misc.UrlBuilder;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer;
import com.cydador.anytype.domain.objects.StoreOfObjectTypes;
import com.cydador.anytype.domain.primitives.FieldParserImpl;
import com.cydador.anytype.domain.search.SearchObjects;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;
import com.cydador.anytype.presentation.search.ObjectSearchViewModel$Factory;
import com.cydador.anytype.presentation.search.ObjectSearchViewModel$VmParams;

import dagger.internal.Provider;

/**
 * Shared factory for eight-dependency view-model factories; the class id picks which one get()
 * builds. Its callers named it androidx.compose.ui.node.NodeChain, a class of Compose on the
 * class path, so it stands here.
 */
public final class NodeChain implements Provider {
  public final int classId;
  public final javax.inject.Provider[] providers;

  public NodeChain(javax.inject.Provider p0, javax.inject.Provider p1, javax.inject.Provider p2,
      javax.inject.Provider p3, javax.inject.Provider p4, javax.inject.Provider p5,
      javax.inject.Provider p6, javax.inject.Provider p7, int classId) {
    this.classId = classId;
    // Index i holds argument pi. Callers must therefore pass the eight dependencies in exactly the
    // order the branch casts them: params, URL builder, search, analytics, space helper, field
    // parser, type store, space-view container.
    this.providers = new javax.inject.Provider[] {p0, p1, p2, p3, p4, p5, p6, p7};
  }

  @Override
  public final Object get() {
    switch (classId) {
      // The link-to-object screen's search over its space.
      case 8:
        return new ObjectSearchViewModel$Factory((ObjectSearchViewModel$VmParams) providers[0].get(),
            (UrlBuilder) providers[1].get(), (SearchObjects) providers[2].get(),
            (Analytics) providers[3].get(), (AnalyticSpaceHelperDelegate) providers[4].get(),
            (FieldParserImpl) providers[5].get(), (StoreOfObjectTypes) providers[6].get(),
            (SpaceViewSubscriptionContainer) providers[7].get());
      default:
        throw new AssertionError(classId);
    }
  }
}
