/*
 * Builds one of three view-model factories for a set's sheets from nine upstream providers, kept
 * in the order they were passed. The constructor fixes both the class id and that slot order.
 * get() casts each slot to the type the chosen factory's constructor expects at that position, so
 * the nine providers must be passed in exactly the order that case reads them. Every get()
 * resolves all nine providers again and returns a new factory.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.core_utils.tools.UrlValidator;
import com.cydador.anytype.domain.collections.AddObjectToCollection;
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer;
import com.cydador.anytype.domain.misc.DateProvider;
import com.cydador.anytype.domain.misc.UrlBuilder;
import com.cydador.anytype.domain.object.UpdateDetail;
import com.cydador.anytype.domain.objects.CreateBookmarkObject;
import com.cydador.anytype.domain.objects.StoreOfObjectTypes;
import com.cydador.anytype.domain.objects.StoreOfRelations;
import com.cydador.anytype.domain.primitives.FieldParserImpl;
import com.cydador.anytype.domain.relations.CreateRelationOption;
import com.cydador.anytype.domain.workspace.SpaceManager;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;
import com.cydador.anytype.presentation.relations.option.CreateOrEditOptionViewModel;
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider;
import com.cydador.anytype.presentation.sets.ObjectSetCreateBookmarkRecordViewModel;
import com.cydador.anytype.presentation.sets.ObjectSetDatabase;
import com.cydador.anytype.presentation.sets.ObjectSetSession;
import com.cydador.anytype.presentation.sets.filter.ViewerFilterViewModel;
import com.cydador.anytype.presentation.util.Dispatcher;

import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Shared factory for nine-dependency view-model factories of the set's sheets; the class id picks
 * which one get() builds.
 */
public final class CreateOrEditOptionSetModule_ProvideFactoryFactory implements Provider {
  public final int classId;
  /**
   * These are slots p0 to p8 in order; what each slot holds depends on classId, not on a fixed
   * role.
   */
  public final javax.inject.Provider[] providers;

  public CreateOrEditOptionSetModule_ProvideFactoryFactory(javax.inject.Provider p0,
      javax.inject.Provider p1, javax.inject.Provider p2, javax.inject.Provider p3,
      javax.inject.Provider p4, javax.inject.Provider p5, javax.inject.Provider p6,
      javax.inject.Provider p7, javax.inject.Provider p8, int classId) {
    this.classId = classId;
    this.providers = new javax.inject.Provider[] {p0, p1, p2, p3, p4, p5, p6, p7, p8};
  }

  @Override
  public final Object get() {
    // Only ids 1, 3 and 4 are handled, and each case calls get() on all nine slots.
    switch (classId) {
      // The data view's option sheet: a new or changed tag or status option.
      case 1:
        // Slot 0 holds the sheet's own params, so they arrive through a provider like every other
        // dependency.
        return new CreateOrEditOptionViewModel.Factory(
            (CreateOrEditOptionViewModel.ViewModelParams) providers[0].get(),
            (ObjectValueProvider) providers[1].get(), (UpdateDetail) providers[2].get(),
            (Dispatcher) providers[3].get(), (SpaceManager) providers[4].get(),
            (Analytics) providers[5].get(), (CreateRelationOption) providers[6].get(),
            (StoreOfRelations) providers[7].get(),
            (AnalyticSpaceHelperDelegate) providers[8].get());
      // The set's bookmark record: a new bookmark object from a web address.
      case 3:
        // Here slot 3 must be a StateFlow and slot 8 a DateProvider, while StoreOfRelations stays
        // in slot 7 as in case 1.
        return new ObjectSetCreateBookmarkRecordViewModel.Factory(
            (CreateBookmarkObject) providers[0].get(), (UrlValidator) providers[1].get(),
            (SpaceManager) providers[2].get(), (StateFlow) providers[3].get(),
            (Dispatcher) providers[4].get(), (AddObjectToCollection) providers[5].get(),
            (ObjectSetSession) providers[6].get(), (StoreOfRelations) providers[7].get(),
            (DateProvider) providers[8].get());
      // The filters of the set's view.
      case 4:
        // In this case StoreOfRelations moves to slot 5, so providers reused across cases must be
        // reordered to match.
        return new ViewerFilterViewModel.Factory((StateFlow) providers[0].get(),
            (Dispatcher) providers[1].get(), (UpdateDataViewViewer) providers[2].get(),
            (UrlBuilder) providers[3].get(), (Analytics) providers[4].get(),
            (StoreOfRelations) providers[5].get(), (ObjectSetDatabase) providers[6].get(),
            (FieldParserImpl) providers[7].get(), (StoreOfObjectTypes) providers[8].get());
      default:
        // An unknown id throws an AssertionError carrying that id instead of returning null.
        throw new AssertionError(classId);
    }
  }
}
