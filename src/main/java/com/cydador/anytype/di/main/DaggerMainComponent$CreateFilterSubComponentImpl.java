/*
 * Builds a filter view-model factory provider once, at construction, from fourteen providers. Some
 * come from the parent main component and some from an object-set subcomponent. The provider
 * references are read out of both parents immediately. Both parents must therefore have their
 * provider fields populated before this constructor runs. Afterwards the component holds only the
 * memoized result and the main-component reference.
 */
package com.cydador.anytype.di.main;


import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerMainComponent$CreateFilterSubComponentImpl {
  public final Provider provideViewModelFactoryProvider;

  /**
   * Kept as a reference to the parent graph; the constructor only reads providers from it.
   */
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;

  public DaggerMainComponent$CreateFilterSubComponentImpl(
      DaggerMainComponent$MainComponentImpl mainComponentImpl,
      DaggerMainComponent$ObjectSetSubComponentImpl objectSetSubComponentImpl) {
    this.mainComponentImpl = mainComponentImpl;
    // DoubleCheck makes the first get() construct the factory and each later get() return that
    // same instance. The modify-filter component builds the same class with the same providers in
    // a different order and a different trailing integer, so argument position, not type, tells
    // them apart.
    this.provideViewModelFactoryProvider =  DoubleCheck.provider( new AnchoredDraggableState( objectSetSubComponentImpl.provideStateProvider, mainComponentImpl.providePayloadDispatcherProvider, objectSetSubComponentImpl.provideRenameDataViewViewerUseCaseProvider, mainComponentImpl.searchObjectsProvider, mainComponentImpl.provideUrlBuilderProvider, mainComponentImpl.objectTypesStoreProvider,
          mainComponentImpl.relationsStoreProvider, objectSetSubComponentImpl.provideObjectSetDatabaseProvider, mainComponentImpl.provideAnalyticsProvider, objectSetSubComponentImpl.getOptionsProvider, mainComponentImpl.spacesProvider, mainComponentImpl.provideFieldsProvider, mainComponentImpl.spaceViewSubscriptionContainerProvider, mainComponentImpl.provideAnalyticsParamsProvider, 1 ) );
  }

}
