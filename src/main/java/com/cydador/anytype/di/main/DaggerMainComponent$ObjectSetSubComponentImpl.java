/*
 * Builds the provider graph for one object-set screen. The constructor takes the parent component
 * and a params object, then wires each field to a factory. Each factory is fed by the parent's
 * shared providers or by fields set earlier in the same constructor. Most fields are wrapped with
 * Dagger's DoubleCheck, so the object each produces is created on the first get() and reused for
 * the life of this instance. The wiring converges on provideObjectSetViewModelFactoryProvider,
 * which receives the params, most fields here and many parent providers. Nothing is built during
 * construction; objects appear only when a provider is asked for them.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import com.cydador.anytype.di.feature.ObjectSetModule_GetOptionsFactory;
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideDelegatorFactory;
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideObjectSetViewModelFactoryFactory;
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideViewerDelegateFactory;
import com.cydador.anytype.domain.object.GetObject_Factory;
import com.cydador.anytype.domain.widgets.CreateWidget_Factory;
import com.cydador.anytype.presentation.sets.ObjectSetViewModel$Params;
import com.cydador.anytype.providers.DefaultCoverImageHashProvider_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Each instance forms one scope per params object. Two instances built with different params share
 * the parent's providers but keep separate cached objects behind every DoubleCheck field below.
 */
public final class DaggerMainComponent$ObjectSetSubComponentImpl {
  /**
   * Points at this same instance; field initializers run before the constructor body, so it is set
   * before any provider is wired.
   */
  public final DaggerMainComponent$ObjectSetSubComponentImpl objectSetSubComponentImpl = this;

  /**
   * Parent whose provider fields are read during construction; those fields must already be
   * assigned, or null would be passed into the factories.
   */
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;

  /**
   * Returns the params given to the constructor on every get(); it is the first argument of the
   * view-model factory.
   */
  public final Factory withParamsProvider;

  public final Provider provideOpenObjectSetUseCaseProvider;

  public final Provider provideClosePageUseCaseProvider;

  public final Provider provideUpdateDetailUseCaseProvider;

  public final Provider provideUpdateTextUseCaseProvider;

  public final Provider provideCreateBlockProvider;

  public final Provider provideInterceptEventsUseCaseProvider;

  /**
   * Unlike most fields, this factory is not wrapped in DoubleCheck, so no caching is added here;
   * each get() goes straight to GetObject_Factory.
   */
  public final GetObject_Factory createDataViewObjectProvider;

  public final Provider provideGetDefaultPageTypeProvider;

  public final Provider getCreateObjectProvider;

  public final Provider provideDelegatorProvider;

  public final Provider bindCoverImageHashProvider;

  public final Provider provideObjectSetSessionProvider;

  public final Provider provideDownloadProvider;

  public final Provider provideSetDocCoverImageUseCaseProvider;

  public final Provider provideObjectStoreProvider;

  public final Provider objectSearchSubscriptionContainerProvider;

  public final Provider provideSetQueryToSetProvider;

  public final Provider provideObjectSetDatabaseProvider;

  public final Provider providePaginatorProvider;

  /**
   * Feeds both the view-model factory and provideStateProvider, so the two reach one cached
   * reducer through the same wrapper.
   */
  public final Provider provideObjectStateReducerProvider;

  public final Provider provideDataViewSubscriptionProvider;

  public final Provider provideAddObjectToCollectionProvider;

  public final Provider provideRemoveObjectToCollectionProvider;

  public final Provider provideConvertObjectToCollectionProvider;

  public final Provider provideDuplicateObjectsListUseCaseProvider;

  public final Provider getSetObjectListIsArchivedProvider;

  /**
   * Also left unwrapped, like createDataViewObjectProvider, and handed to the view-model factory
   * as is.
   */
  public final CreateWidget_Factory createTemplateProvider;

  public final Provider provideAddDataViewViewerUseCaseProvider;

  public final Provider provideDuplicateDataViewViewerUseCaseProvider;

  public final Provider provideDeleteDataViewViewerUseCaseProvider;

  public final Provider provideSetDataViewViewerPositionUseCaseProvider;

  public final Provider provideRenameDataViewViewerUseCaseProvider;

  public final Provider provideViewerDelegateProvider;

  public final Provider provideSetDataViewPropertiesProvider;

  public final Provider provideObjectSetViewModelFactoryProvider;

  /**
   * Assigned only after the view-model factory and not passed to it; it serves the relation and
   * value providers built after it.
   */
  public final Provider provideStateProvider;

  public final Provider provideDeleteRelationFromDataViewUseCaseProvider;

  public final Provider provideDataViewObjectRelationProvider;

  public final Provider getOptionsProvider;

  public final Provider setOrCollectionObjectValueProvider;

  public final Provider dataViewObjectValueProvider;

  public final Provider duplicateObjectProvider;

  public final Provider provideSetDocumentImageIconUseCaseProvider;

  public final Provider lockedStateProvider;

  public final Provider dataViewRelationListProvider;

  public final Provider provideAddRelationToObjectProvider;

  /**
   * Assignment order follows the dependencies. Several factories take fields of this instance, and
   * reading a final field before its assignment yields null, so each provider must be assigned
   * before any line that passes it on.
   */
  public DaggerMainComponent$ObjectSetSubComponentImpl(DaggerMainComponent$MainComponentImpl mainComponentImpl,
      ObjectSetViewModel$Params params) {
    this.mainComponentImpl = mainComponentImpl;
    // InstanceFactory.create rejects a null instance, so construction fails at once if params is
    // null.
    this.withParamsProvider = InstanceFactory.create(params);
    // The same factory class recurs below with different trailing integers and different inputs;
    // match a field to its binding by the whole constructor call, not by the class name or the
    // field name.
    this.provideOpenObjectSetUseCaseProvider = DoubleCheck.provider(new DataModule_ProvideFileProviderFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.provideUserSettingsRepoProvider, 15));
    this.provideClosePageUseCaseProvider = DoubleCheck.provider(new DataModule_ProvideAuthRemoteFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 13));
    this.provideUpdateDetailUseCaseProvider = DoubleCheck.provider(new ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideBlockRepositoryProvider, 13));
    this.provideUpdateTextUseCaseProvider = DoubleCheck.provider(new ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideBlockRepositoryProvider, 14));
    this.provideCreateBlockProvider = DoubleCheck.provider(new DataModule_ProvideFileProviderFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 13));
    this.provideInterceptEventsUseCaseProvider = DoubleCheck.provider(new ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideEventChannelProvider, 8));
    this.createDataViewObjectProvider = new GetObject_Factory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.spacesProvider, mainComponentImpl.dispatchersProvider, 25);
    this.provideGetDefaultPageTypeProvider = DoubleCheck.provider(new GetObject_Factory(mainComponentImpl.provideUserSettingsRepoProvider, mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 14));
    // Takes the cached provideGetDefaultPageTypeProvider from the line above, so the view-model
    // factory and this field draw on one wrapper and one cached object.
    this.getCreateObjectProvider = DoubleCheck.provider(new GetObject_Factory(mainComponentImpl.provideBlockRepositoryProvider, this.provideGetDefaultPageTypeProvider, mainComponentImpl.dispatchersProvider, 13));
    // The factory is read from a static holder, but the DoubleCheck wrapper is created per
    // instance, so the resulting object is cached separately for each subcomponent.
    this.provideDelegatorProvider = DoubleCheck.provider(ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE_5);
    this.bindCoverImageHashProvider = DoubleCheck.provider(DefaultCoverImageHashProvider_Factory.InstanceHolder.INSTANCE);
    this.provideObjectSetSessionProvider = DoubleCheck.provider(ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE_7);
    this.provideDownloadProvider = DoubleCheck.provider(new ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideUnsplashRepoProvider, 7));
    this.provideSetDocCoverImageUseCaseProvider = DoubleCheck.provider(new ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideBlockRepositoryProvider, 10));
    this.provideObjectStoreProvider = DoubleCheck.provider(ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE$1_4);
    // Depends on provideObjectStoreProvider, assigned just before; this container and the
    // view-model factory receive the same cached store provider.
    this.objectSearchSubscriptionContainerProvider = DoubleCheck.provider(new DataModule_ProvideAuthCacheFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, mainComponentImpl.provideSubscriptionEventChannelProvider, this.provideObjectStoreProvider, 4));
    this.provideSetQueryToSetProvider = DoubleCheck.provider(new ConfigModule_ProvideGatewayFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 17));
    // Also built over the cached store provider, so this and the subscription container draw from
    // one wrapper.
    this.provideObjectSetDatabaseProvider = DoubleCheck.provider(new ObjectSetModule_GetOptionsFactory(this.provideObjectStoreProvider, 9));
    this.providePaginatorProvider = DoubleCheck.provider(ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE$1_5);
    this.provideObjectStateReducerProvider = DoubleCheck.provider(ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE_8);
    // Wraps the subscription container from the same scope. This forms a chain of store, then
    // container, then data-view subscription, and the assignments must keep that order.
    this.provideDataViewSubscriptionProvider = DoubleCheck.provider(new ObjectSetModule_GetOptionsFactory(this.objectSearchSubscriptionContainerProvider, 5));
    this.provideAddObjectToCollectionProvider = DoubleCheck.provider(new ConfigModule_ProvideGatewayFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 12));
    this.provideRemoveObjectToCollectionProvider = DoubleCheck.provider(new DataModule_ProvideAuthRemoteFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 16));
    this.provideConvertObjectToCollectionProvider = DoubleCheck.provider(new ConfigModule_ProvideGatewayFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 13));
    this.provideDuplicateObjectsListUseCaseProvider = DoubleCheck.provider(new DataModule_ProvideAuthRemoteFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 15));
    this.getSetObjectListIsArchivedProvider = DoubleCheck.provider(new DataModule_ProvideFileProviderFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 11));
    this.createTemplateProvider = new CreateWidget_Factory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 9);
    this.provideAddDataViewViewerUseCaseProvider = DoubleCheck.provider(new DataModule_ProvideAuthRemoteFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 12));
    this.provideDuplicateDataViewViewerUseCaseProvider = DoubleCheck.provider(new DataModule_ProvideFileProviderFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 14));
    this.provideDeleteDataViewViewerUseCaseProvider = DoubleCheck.provider(new ConfigModule_ProvideGatewayFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 14));
    this.provideSetDataViewViewerPositionUseCaseProvider = DoubleCheck.provider(new DataModule_ProvideAuthRemoteFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 17));
    this.provideRenameDataViewViewerUseCaseProvider = DoubleCheck.provider(new ConfigModule_ProvideGatewayFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 16));
    // Collects the five viewer use-case providers assigned just above, plus the session and the
    // parent's analytics and payload dispatcher. All arguments are positional Providers, so
    // swapping two still compiles but wires the wrong object.
    this.provideViewerDelegateProvider = DoubleCheck.provider(new ObjectSetModule_ProvideViewerDelegateFactory(this.provideObjectSetSessionProvider, this.provideAddDataViewViewerUseCaseProvider, this.provideDuplicateDataViewViewerUseCaseProvider, this.provideDeleteDataViewViewerUseCaseProvider, this.provideSetDataViewViewerPositionUseCaseProvider, mainComponentImpl.provideAnalyticsProvider, mainComponentImpl.providePayloadDispatcherProvider, this.provideRenameDataViewViewerUseCaseProvider, 0));
    this.provideSetDataViewPropertiesProvider = DoubleCheck.provider(new DataModule_ProvideFileProviderFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 16));
    // Kept in a local rather than a field, so its only consumer is the view-model factory on the
    // next line.
    Provider provider = DoubleCheck.provider(ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE_6);
    // Receives, in a fixed positional order, the params, the providers of this scope and many of
    // the parent's. Each DoubleCheck argument is the same object stored in its field, so the view
    // model shares every cached object with any provider built later from those fields.
    this.provideObjectSetViewModelFactoryProvider = DoubleCheck.provider(new ObjectSetModule_ProvideObjectSetViewModelFactoryFactory(this.withParamsProvider, this.provideOpenObjectSetUseCaseProvider, this.provideClosePageUseCaseProvider, this.provideUpdateDetailUseCaseProvider, this.provideUpdateTextUseCaseProvider, this.provideCreateBlockProvider, this.provideInterceptEventsUseCaseProvider, this.createDataViewObjectProvider, this.getCreateObjectProvider, mainComponentImpl.providePayloadDispatcherProvider, this.provideDelegatorProvider, mainComponentImpl.provideUrlBuilderProvider, this.bindCoverImageHashProvider, this.provideObjectSetSessionProvider, mainComponentImpl.provideAnalyticsProvider, this.provideDownloadProvider, this.provideSetDocCoverImageUseCaseProvider, this.objectSearchSubscriptionContainerProvider, this.provideSetQueryToSetProvider, this.provideObjectSetDatabaseProvider, this.providePaginatorProvider, mainComponentImpl.relationsStoreProvider, this.provideObjectStateReducerProvider, this.provideDataViewSubscriptionProvider, this.provideObjectStoreProvider, this.provideAddObjectToCollectionProvider, this.provideRemoveObjectToCollectionProvider, this.provideConvertObjectToCollectionProvider, mainComponentImpl.objectTypesStoreProvider, mainComponentImpl.getObjectTypesProvider, this.provideDuplicateObjectsListUseCaseProvider, mainComponentImpl.provideTemplatesContainerProvider, this.getSetObjectListIsArchivedProvider, this.createTemplateProvider, this.provideViewerDelegateProvider, mainComponentImpl.spacesProvider, mainComponentImpl.provideDateProvider, mainComponentImpl.userPermissionProvider, mainComponentImpl.provideAnalyticsParamsProvider, mainComponentImpl.provideSpaceSyncStatusProvider, mainComponentImpl.provideFieldsProvider, mainComponentImpl.spaceViewSubscriptionContainerProvider, mainComponentImpl.provideDeeplinkResolverProvider, this.provideSetDataViewPropertiesProvider, provider, mainComponentImpl.provideEmojiSuggesterProvider, mainComponentImpl.provideStringResourceProvider, this.provideGetDefaultPageTypeProvider));
    // Built over the cached state reducer, so every later consumer of provideStateProvider reads
    // from the reducer the view model also receives.
    this.provideStateProvider = DoubleCheck.provider(new ObjectSetModule_GetOptionsFactory(this.provideObjectStateReducerProvider, 12));
    this.provideDeleteRelationFromDataViewUseCaseProvider = DoubleCheck.provider(new ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideBlockRepositoryProvider, 6));
    // Combines the scoped state provider with the parent's relations store; it must come after
    // provideStateProvider, which it reads.
    this.provideDataViewObjectRelationProvider = DoubleCheck.provider(new DataModule_ProvideAuthRemoteFactory(this.provideStateProvider, mainComponentImpl.relationsStoreProvider, 14));
    this.getOptionsProvider = DoubleCheck.provider(new ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideBlockRepositoryProvider, 0));
    // This field and dataViewObjectValueProvider take the same database and state providers, so
    // both reach the same cached objects through shared wrappers.
    this.setOrCollectionObjectValueProvider = DoubleCheck.provider(new DataModule_ProvideFileProviderFactory(this.provideObjectSetDatabaseProvider, this.provideStateProvider, 17));
    this.dataViewObjectValueProvider = DoubleCheck.provider(new ConfigModule_ProvideGatewayFactory(this.provideObjectSetDatabaseProvider, this.provideStateProvider, 11));
    this.duplicateObjectProvider = DoubleCheck.provider(new ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideBlockRepositoryProvider, 4));
    this.provideSetDocumentImageIconUseCaseProvider = DoubleCheck.provider(new ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideBlockRepositoryProvider, 11));
    this.lockedStateProvider = DoubleCheck.provider(ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE$1_3);
    this.dataViewRelationListProvider = DoubleCheck.provider(new ObjectSetModule_GetOptionsFactory(this.provideStateProvider, 3));
    // Reads only the parent's block repository and dispatchers, like the other use-case fields, so
    // its position relative to the scoped fields does not affect wiring.
    this.provideAddRelationToObjectProvider = DoubleCheck.provider(new DataModule_ProvideFileProviderFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 12));
    DoubleCheck.provider(new ConfigModule_ProvideGatewayFactory(this.provideStateProvider, mainComponentImpl.relationsStoreProvider, 15));
  }
}
