/*
 * Holds fifteen providers in one array and, on get(), builds the value sheet's view-model factory
 * from them. The three ids share one branch, so the id only labels which binding this instance
 * stands for, and the result has the same type whichever is chosen. Each call fetches every
 * provider again and casts its value to the type the factory expects.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.domain.misc.UrlBuilder;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer;
import com.cydador.anytype.domain.object.DuplicateObject;
import com.cydador.anytype.domain.object.UpdateDetail;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;
import com.cydador.anytype.domain.objects.StoreOfObjectTypes;
import com.cydador.anytype.domain.objects.StoreOfRelations;
import com.cydador.anytype.domain.primitives.FieldParserImpl;
import com.cydador.anytype.domain.search.SearchObjects;
import com.cydador.anytype.domain.workspace.SpaceManager;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider;
import com.cydador.anytype.presentation.relations.value.object.ObjectValueViewModel;
import com.cydador.anytype.presentation.util.Dispatcher;

import dagger.internal.Provider;

/**
 * Shared factory of the object-relation value sheet's view-model factory: id 0 serves the set's
 * sheet (values from the set or collection), id 1 the set view's sheet (values from the data view),
 * id 2 the open object's sheet (values from the editor).
 * Both build the same factory from the same sixteen arguments.
 */
public final class ObjectValueSetModule_ProvideFactoryFactory implements Provider {
  public final int classId;
  /**
   * Slot order follows the constructor: values at 0, params at 5, the space-view subscription
   * container at 14.
   */
  public final javax.inject.Provider[] providers;

  public ObjectValueSetModule_ProvideFactoryFactory(javax.inject.Provider values,
      javax.inject.Provider updateDetail, javax.inject.Provider dispatcher,
      javax.inject.Provider analytics, javax.inject.Provider spaceManager,
      javax.inject.Provider params, javax.inject.Provider searchObjects,
      javax.inject.Provider urlBuilder, javax.inject.Provider storeOfObjectTypes,
      javax.inject.Provider setObjectListIsArchived, javax.inject.Provider duplicateObject,
      javax.inject.Provider analyticSpaceHelperDelegate, javax.inject.Provider storeOfRelations,
      javax.inject.Provider fieldParser, javax.inject.Provider spaceViewSubscriptionContainer,
      int classId) {
    this.classId = classId;
    // get() reads by these index positions, so keep the two in step when adding or moving an
    // entry.
    this.providers = new javax.inject.Provider[] {values, updateDetail, dispatcher, analytics,
        spaceManager, params, searchObjects, urlBuilder, storeOfObjectTypes,
        setObjectListIsArchived, duplicateObject, analyticSpaceHelperDelegate, storeOfRelations,
        fieldParser, spaceViewSubscriptionContainer};
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0:
      // Ids 0 and 1 have no body and fall through to the id 2 branch.
      case 1:
      // The open object's sheet (values from the editor).
      case 2:
        // The factory's argument order differs from the array: params from slot 5 goes first, then
        // values from slot 0, then slots 1 to 4 and 6 to 14 in order.
        return new ObjectValueViewModel.Factory(
            (ObjectValueViewModel.ViewModelParams) providers[5].get(),
            (ObjectValueProvider) providers[0].get(), (UpdateDetail) providers[1].get(),
            (Dispatcher) providers[2].get(), (Analytics) providers[3].get(),
            (SpaceManager) providers[4].get(), (SearchObjects) providers[6].get(),
            (UrlBuilder) providers[7].get(), (StoreOfObjectTypes) providers[8].get(),
            (SetObjectListIsArchived) providers[9].get(), (DuplicateObject) providers[10].get(),
            (AnalyticSpaceHelperDelegate) providers[11].get(),
            (StoreOfRelations) providers[12].get(), (FieldParserImpl) providers[13].get(),
            (SpaceViewSubscriptionContainer) providers[14].get());
      default:
        // Only ids 0 to 2 are accepted; any other throws with the id.
        throw new AssertionError(classId);
    }
  }
}
