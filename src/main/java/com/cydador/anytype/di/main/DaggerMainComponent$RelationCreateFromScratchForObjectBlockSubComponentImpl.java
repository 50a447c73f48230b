/*
 * Builds the view model factory for creating a relation from scratch for an object block. It takes
 * the add-relation use case from the editor subcomponent and the remaining providers from the main
 * component. The create-relation and state providers are built before the factory provider that
 * takes them as arguments, and all three are memoized with DoubleCheck.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.ObjectSetModule_ProvideViewerDelegateFactory;
import com.cydador.anytype.di.feature.relations.RelationCreateFromLibraryModule_ProvideStateFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentImpl {
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;

  /**
   * Refers to this same instance.
   */
  public final DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentImpl relationCreateFromScratchForObjectBlockSubComponentImpl =
      this;

  public final Provider provideStateProvider;

  public final Provider createRelationProvider;

  public final Provider provideViewModelFactoryProvider;

  public DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentImpl(
      DaggerMainComponent$MainComponentImpl mainComponentImpl,
      DaggerMainComponent$EditorSubComponentImpl editorSubComponentImpl) {
    this.mainComponentImpl = mainComponentImpl;
    this.createRelationProvider = DoubleCheck.provider(new ConfigModule_ProvideGatewayFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.relationsStoreProvider, 21));
    this.provideStateProvider = DoubleCheck.provider(RelationCreateFromLibraryModule_ProvideStateFactory.InstanceHolder.INSTANCE_3);
    // The add-relation provider belongs to the editor subcomponent, so this screen reuses the
    // editor's instance rather than building its own.
    this.provideViewModelFactoryProvider = DoubleCheck.provider(new ObjectSetModule_ProvideViewerDelegateFactory(editorSubComponentImpl.provideAddRelationToObjectProvider, createRelationProvider, mainComponentImpl.providePayloadDispatcherProvider, mainComponentImpl.provideAnalyticsProvider, provideStateProvider, mainComponentImpl.spacesProvider, mainComponentImpl.provideAnalyticsParamsProvider, mainComponentImpl.relationsStoreProvider, 4));
  }

}
