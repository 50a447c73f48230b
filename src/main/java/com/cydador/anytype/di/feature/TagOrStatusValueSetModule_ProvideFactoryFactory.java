/*
 * Builds one of two view-model factories on demand, choosing by the class id given at
 * construction. Ten providers are stored in constructor order. Each get() call asks every provider
 * for a value, casts it to the type the chosen factory's constructor expects and passes the values
 * by position. A slot has no fixed meaning: slot 0 is the set's state flow for id 4 but the
 * view-model params for id 3, so whoever builds this must line up the providers with the case it
 * selects.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace;
import com.cydador.anytype.domain.relations.GetRelations;
import com.cydador.anytype.domain.relations.AddRelationToObject;
import com.cydador.anytype.presentation.relations.providers.DefaultObjectRelationProvider;
import com.cydador.anytype.presentation.relations.RelationAddViewModelBase;
import com.cydador.anytype.presentation.relations.RelationAddToObjectViewModel;
import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.domain.dataview.interactor.AddRelationToDataView;
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer;
import com.cydador.anytype.domain.objects.StoreOfRelations;
import com.cydador.anytype.domain.relations.CreateRelation;
import com.cydador.anytype.domain.workspace.SpaceManager;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;
import com.cydador.anytype.presentation.relations.RelationCreateFromScratchForDataViewViewModel;
import com.cydador.anytype.presentation.relations.model.StateHolder;
import com.cydador.anytype.presentation.util.Dispatcher;

import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Shared factory for ten-dependency view-model factories; the class id picks which one get()
 * builds.
 */
public final class TagOrStatusValueSetModule_ProvideFactoryFactory implements Provider {
  public final int classId;
  /**
   * Slot i holds constructor argument pi, and the casts in get() depend on that order.
   */
  public final Provider[] providers;

  public TagOrStatusValueSetModule_ProvideFactoryFactory(Provider p0, Provider p1, Provider p2,
      Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9,
      int classId) {
    this.classId = classId;
    this.providers = new Provider[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
  }

  @Override
  public final Object get() {
    // Nothing is cached, so every call builds a new factory and calls get() on all ten providers
    // again.
    switch (classId) {
      // The set's relation-creation sheet: the set's state and view update, then the sheet's own
      // state, command and the command adding the relation to the view.
      case 4:
        return new RelationCreateFromScratchForDataViewViewModel.Factory(
            (StateFlow) providers[0].get(), (UpdateDataViewViewer) providers[1].get(),
            (Dispatcher) providers[2].get(), (Analytics) providers[3].get(),
            (StateHolder) providers[4].get(), (CreateRelation) providers[5].get(),
            (AddRelationToDataView) providers[6].get(), (SpaceManager) providers[7].get(),
            (AnalyticSpaceHelperDelegate) providers[8].get(), (StoreOfRelations) providers[9].get());
      // The object's relation-add sheet: its params and command, then what it lists and adds.
      case 3:
        return new RelationAddToObjectViewModel.Factory(
            (RelationAddViewModelBase.VmParams) providers[0].get(),
            (AddRelationToObject) providers[1].get(), (StoreOfRelations) providers[2].get(),
            (Dispatcher) providers[3].get(), (Analytics) providers[4].get(),
            (DefaultObjectRelationProvider) providers[5].get(), (GetRelations) providers[6].get(),
            (AppCoroutineDispatchers) providers[7].get(), (AddObjectToWorkspace) providers[8].get(),
            (AnalyticSpaceHelperDelegate) providers[9].get());
      // The constructor accepts any int, so an id other than 3 or 4 is only caught here, on the
      // first get().
      default:
        throw new AssertionError(classId);
    }
  }
}
