/*
 * Builds a filter-modification view-model factory provider once, at construction. It combines
 * fourteen providers from the main component and an object-set subcomponent. Both parents must
 * already hold their provider fields, because they are read immediately. The class matches the
 * create-filter component apart from argument order.
 */
package com.cydador.anytype.di.main;


import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerMainComponent$ModifyFilterSubComponentImpl {
  public final Provider provideViewModelFactoryProvider;

  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;

  public DaggerMainComponent$ModifyFilterSubComponentImpl(
      DaggerMainComponent$MainComponentImpl mainComponentImpl,
      DaggerMainComponent$ObjectSetSubComponentImpl objectSetSubComponentImpl) {
    this.mainComponentImpl = mainComponentImpl;
    // Compared with the create-filter wiring, analytics moves to seventh position, options to
    // ninth and the relations store to tenth, and the trailing integer is 2 instead of 1. The
    // constructed class must expect this exact order.
    this.provideViewModelFactoryProvider =  DoubleCheck.provider( new AnchoredDraggableState( objectSetSubComponentImpl.provideStateProvider, mainComponentImpl.providePayloadDispatcherProvider, objectSetSubComponentImpl.provideRenameDataViewViewerUseCaseProvider, mainComponentImpl.searchObjectsProvider, mainComponentImpl.provideUrlBuilderProvider, mainComponentImpl.objectTypesStoreProvider, mainComponentImpl.provideAnalyticsProvider,
          objectSetSubComponentImpl.provideObjectSetDatabaseProvider, objectSetSubComponentImpl.getOptionsProvider, mainComponentImpl.relationsStoreProvider, mainComponentImpl.spacesProvider, mainComponentImpl.provideFieldsProvider, mainComponentImpl.spaceViewSubscriptionContainerProvider, mainComponentImpl.provideAnalyticsParamsProvider, 2 ) );
  }

}
