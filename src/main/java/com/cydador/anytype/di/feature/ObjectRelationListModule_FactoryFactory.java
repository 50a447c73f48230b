/*
 * Builds the fields screen's view-model factory from seventeen providers held in one array. The
 * constructor stores them in its parameter order. get() reads them back by index and casts each to
 * the type the factory wants at that position, and the class id chooses the branch. The
 * constructor calls no provider, so nothing is resolved while the graph is being wired.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.domain.misc.UrlBuilder;
import com.cydador.anytype.domain.multiplayer.UserPermissionProvider;
import com.cydador.anytype.domain.object.UpdateDetail;
import com.cydador.anytype.domain.objects.StoreOfObjectTypes;
import com.cydador.anytype.domain.objects.StoreOfRelations;
import com.cydador.anytype.domain.primitives.FieldParserImpl;
import com.cydador.anytype.domain.primitives.SetObjectTypeRecommendedFields;
import com.cydador.anytype.domain.relations.AddRelationToObject;
import com.cydador.anytype.domain.relations.AddToFeaturedRelations;
import com.cydador.anytype.domain.relations.DeleteRelationFromObject;
import com.cydador.anytype.domain.relations.RemoveFromFeaturedRelations;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;
import com.cydador.anytype.presentation.objects.LockedStateProvider;
import com.cydador.anytype.presentation.relations.ObjectRelationListViewModelFactory;
import com.cydador.anytype.presentation.relations.RelationListViewModel;
import com.cydador.anytype.presentation.relations.providers.RelationListProvider;
import com.cydador.anytype.presentation.util.Dispatcher;

import dagger.internal.Provider;

/**
 * Shared factory of the fields screen's view-model factory; the class id picks which one get()
 * builds (id 0: the relation list of the open object or set, its locked state, relation list and
 * use cases taken from the parent it is given).
 */
public final class ObjectRelationListModule_FactoryFactory implements Provider {
  /**
   * Selects the branch of get(); only 0 builds anything, and any other value throws.
   */
  public final int classId;
  /**
   * Seventeen slots, indices 0 to 16, fixed by constructor order; for example slot 4 is the
   * dispatcher and slot 16 the recommended-fields use case.
   */
  public final javax.inject.Provider[] providers;

  public ObjectRelationListModule_FactoryFactory(javax.inject.Provider vmParams,
      javax.inject.Provider lockedState, javax.inject.Provider relationList,
      javax.inject.Provider urlBuilder, javax.inject.Provider dispatcher,
      javax.inject.Provider updateDetail, javax.inject.Provider addToFeaturedRelations,
      javax.inject.Provider removeFromFeaturedRelations,
      javax.inject.Provider deleteRelationFromObject, javax.inject.Provider analytics,
      javax.inject.Provider storeOfRelations, javax.inject.Provider storeOfObjectTypes,
      javax.inject.Provider addRelationToObject, javax.inject.Provider analyticSpaceHelperDelegate,
      javax.inject.Provider fieldParser, javax.inject.Provider userPermissionProvider,
      javax.inject.Provider setObjectTypeRecommendedFields, int classId) {
    this.classId = classId;
    // This array order is the contract with get(): moving one entry shifts every later index, and
    // the casts then fail at runtime, not at compile time.
    this.providers = new javax.inject.Provider[] {vmParams, lockedState, relationList, urlBuilder,
        dispatcher, updateDetail, addToFeaturedRelations, removeFromFeaturedRelations,
        deleteRelationFromObject, analytics, storeOfRelations, storeOfObjectTypes,
        addRelationToObject, analyticSpaceHelperDelegate, fieldParser, userPermissionProvider,
        setObjectTypeRecommendedFields};
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0:
        // Arguments follow slots 0 to 16 exactly, and each provider is called once per get(), left
        // to right.
        return new ObjectRelationListViewModelFactory(
            (RelationListViewModel.VmParams) providers[0].get(),
            (LockedStateProvider) providers[1].get(), (RelationListProvider) providers[2].get(),
            (UrlBuilder) providers[3].get(), (Dispatcher) providers[4].get(),
            (UpdateDetail) providers[5].get(), (AddToFeaturedRelations) providers[6].get(),
            (RemoveFromFeaturedRelations) providers[7].get(),
            (DeleteRelationFromObject) providers[8].get(), (Analytics) providers[9].get(),
            (StoreOfRelations) providers[10].get(), (StoreOfObjectTypes) providers[11].get(),
            (AddRelationToObject) providers[12].get(),
            (AnalyticSpaceHelperDelegate) providers[13].get(),
            (FieldParserImpl) providers[14].get(), (UserPermissionProvider) providers[15].get(),
            (SetObjectTypeRecommendedFields) providers[16].get());
      default:
        // An unknown id is a wiring error; the id becomes the assertion's message, and no provider
        // has been called yet.
        throw new AssertionError(classId);
    }
  }
}
