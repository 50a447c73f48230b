/*
 * Builds the view model factory for creating a relation from scratch inside a data view. It
 * combines state and use cases from the object set subcomponent with providers from the main
 * component. The constructor creates this screen's own state and create-relation providers first,
 * because the final factory provider receives them as arguments. Each provider built here is
 * memoized with DoubleCheck, so one instance is shared per subcomponent.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.TagOrStatusValueSetModule_ProvideFactoryFactory;
import com.cydador.anytype.di.feature.relations.RelationCreateFromLibraryModule_ProvideStateFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerMainComponent$RelationCreateFromScratchForDataViewSubComponentImpl {
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;

  /**
   * Refers to this same instance.
   */
  public final DaggerMainComponent$RelationCreateFromScratchForDataViewSubComponentImpl relationCreateFromScratchForDataViewSubComponentImpl =
      this;

  public final Provider provideStateProvider;

  public final Provider createRelationProvider;

  public final Provider provideViewModelFactoryProvider;

  public DaggerMainComponent$RelationCreateFromScratchForDataViewSubComponentImpl(
      DaggerMainComponent$MainComponentImpl mainComponentImpl,
      DaggerMainComponent$ObjectSetSubComponentImpl objectSetSubComponentImpl) {
    this.mainComponentImpl = mainComponentImpl;
    // Wraps a shared singleton factory, while DoubleCheck still gives this subcomponent its own
    // cached result.
    this.provideStateProvider = DoubleCheck.provider(RelationCreateFromLibraryModule_ProvideStateFactory.InstanceHolder.INSTANCE_2);
    this.createRelationProvider = DoubleCheck.provider(new DataModule_ProvideAuthRemoteFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.relationsStoreProvider, 21));
    Provider provider = DoubleCheck.provider(new DeviceModule_ProvideDeviceFactory(mainComponentImpl.provideBlockRepositoryProvider, 2));
    // The state and rename providers come from the parent object set subcomponent, so the object
    // set screen's instances are reused here instead of new ones being made.
    this.provideViewModelFactoryProvider = DoubleCheck.provider(new TagOrStatusValueSetModule_ProvideFactoryFactory(objectSetSubComponentImpl.provideStateProvider, objectSetSubComponentImpl.provideRenameDataViewViewerUseCaseProvider, mainComponentImpl.providePayloadDispatcherProvider, mainComponentImpl.provideAnalyticsProvider, provideStateProvider, createRelationProvider, provider, mainComponentImpl.spacesProvider, mainComponentImpl.provideAnalyticsParamsProvider, mainComponentImpl.relationsStoreProvider, 4));
  }

}
