/*
 * Lets one class stand in for six bindings. The constructor stores five provider slots and an id,
 * and get() switches on the id to build a new object on each call, with no caching of its own.
 * Which slot holds which dependency differs by id, so the caller must fill the slots in the order
 * its id reads them. The casts run only inside get(), so a slot of the wrong type fails with a
 * ClassCastException at first use, not at construction.
 */
package com.cydador.anytype.di.main;

import kotlinx.coroutines.flow.MutableStateFlow;
import com.cydador.anytype.presentation.util.Dispatcher;
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer;
import com.cydador.anytype.presentation.sets.sort.ViewerSortViewModel;
import com.cydador.anytype.presentation.sets.sort.ModifyViewerSortViewModel;
import com.cydador.anytype.middleware.interactor.Middleware;
import com.cydador.anytype.middleware.interactor.MiddlewareFactory;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.domain.object.ReloadObject;
import com.cydador.anytype.domain.objects.StoreOfObjectTypes;
import com.cydador.anytype.domain.objects.StoreOfRelations;
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider;
import com.cydador.anytype.presentation.sets.RelationTextValueViewModel$Factory;

import com.cydador.anytype.presentation.sets.SelectSortRelationViewModel;
import dagger.internal.Provider;

/**
 * One factory class for several bindings; id selects what get() builds. Id 0 is the middleware
 * the block and auth remotes talk through, from the middleware factory in the first slot.
 */
public final class DataModule_ProvideMiddlewareFactory implements Provider {
  /**
   * Fixed at construction. Only 0 to 5 reach a branch; any other value makes get() throw.
   */
  public final int id;

  public final Provider provider;

  public final Provider provider2;

  public final Provider provider3;

  public final Provider provider4;

  public final Provider provider5;

  public DataModule_ProvideMiddlewareFactory(Provider provider, Provider provider2,
      Provider provider3, Provider provider4, Provider provider5, int id) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0:
        // Only the first slot is read for this id; the other four are never touched.
        return new Middleware((MiddlewareFactory) provider.get());
      // The sort sheet changing one sort of the set's view: the set's state, the payload
      // dispatcher and the view update.
      case 1:
        // Here the state flow is in the first slot, the dispatcher in the second, the view update
        // in the third, analytics in the fourth and the relation store in the fifth.
        return new ModifyViewerSortViewModel.Factory((Analytics) provider4.get(),
            (UpdateDataViewViewer) provider3.get(), (StoreOfRelations) provider5.get(),
            (Dispatcher) provider2.get(), (MutableStateFlow) provider.get());
      // The text-value sheet of a record of the set's view (the data view's value provider).
      case 2:
        return new RelationTextValueViewModel$Factory((ObjectValueProvider) provider.get(),
            (ReloadObject) provider2.get(), (Analytics) provider3.get(),
            (StoreOfObjectTypes) provider4.get(), (StoreOfRelations) provider5.get());
      // The relation picker of a new sort of the set's view.
      case 4:
        // Same types as id 1, but the relation store comes from the fourth slot and analytics from
        // the fifth, the reverse of id 1.
        return new SelectSortRelationViewModel.Factory((Analytics) provider5.get(),
            (UpdateDataViewViewer) provider3.get(), (StoreOfRelations) provider4.get(),
            (Dispatcher) provider2.get(), (MutableStateFlow) provider.get());
      // The text-value sheets of an object's relations (the editor's and the sets' value providers).
      case 3:
        // Same type and slot order as id 2. The two ids differ only in which providers the caller
        // passes.
        return new RelationTextValueViewModel$Factory((ObjectValueProvider) provider.get(),
            (ReloadObject) provider2.get(), (Analytics) provider3.get(),
            (StoreOfObjectTypes) provider4.get(), (StoreOfRelations) provider5.get());
      // The sorts of the set's view: the set's state and view update, then the payload dispatcher.
      case 5:
        // The view update sits in the second slot and the dispatcher in the third, swapped from
        // ids 1 and 4.
        return new ViewerSortViewModel.Factory((MutableStateFlow) provider.get(),
            (UpdateDataViewViewer) provider2.get(), (Dispatcher) provider3.get(),
            (Analytics) provider4.get(), (StoreOfRelations) provider5.get());
      default:
        throw new IllegalArgumentException("No binding for id " + id);
    }
  }
}
