/*
 * Wires the ObjectType feature. The constructor builds LoggerProvider instances over
 * ObjectTypeDependencies and wraps twelve providers in DoubleCheck. objectTypeVMFactory()
 * assembles an ObjectTypeVMFactory from those providers, from direct dependency calls and from use
 * cases it constructs on the spot. Both inject overloads store a freshly built factory in the
 * fragment, so each injection repeats the assembly while the memoized values stay shared for the
 * life of this component.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.di.main.MemoryCacheService;

import com.cydador.anytype.analytics.base.DefaultAnalytics;
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository;
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.interactor.UpdateText;
import com.cydador.anytype.domain.dataview.SetDataViewProperties;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer$Impl;
import com.cydador.anytype.domain.misc.UrlBuilderImpl;
import com.cydador.anytype.domain.multiplayer.DefaultUserPermissionProvider;
import com.cydador.anytype.domain.object.DuplicateObjects;
import com.cydador.anytype.domain.object.GetObject;
import com.cydador.anytype.domain.object.SetObjectDetails;
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes;
import com.cydador.anytype.domain.objects.DefaultStoreOfRelations;
import com.cydador.anytype.domain.objects.DeleteObjects;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;
import com.cydador.anytype.domain.page.Undo;
import com.cydador.anytype.domain.primitives.FieldParserImpl;
import com.cydador.anytype.domain.primitives.GetObjectTypeConflictingFields;
import com.cydador.anytype.domain.primitives.SetObjectTypeRecommendedFields;
import com.cydador.anytype.domain.relations.AddToFeaturedRelations;
import com.cydador.anytype.domain.relations.RemoveFromFeaturedRelations;
import com.cydador.anytype.domain.search.SearchObjects;
import com.cydador.anytype.domain.templates.CreateTemplate;
import com.cydador.anytype.domain.widgets.CreateWidget;
import com.cydador.anytype.domain.workspace.SpaceManager$Impl;
import com.cydador.anytype.feature_object_type.ui.ObjectTypeVmParams;
import com.cydador.anytype.feature_object_type.viewmodel.ObjectTypeVMFactory;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;
import com.cydador.anytype.presentation.sync.SpaceSyncAndP2PStatusProviderImpl;
import com.cydador.anytype.presentation.util.Dispatcher$Default;
import com.cydador.anytype.presentation.util.StringResourceProviderImpl;
import com.cydador.anytype.providers.DefaultCoverImageHashProvider;
import com.cydador.anytype.ui.primitives.ObjectTypeFieldsFragment;
import com.cydador.anytype.ui.primitives.ObjectTypeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Dispatcher;

public final class DaggerObjectTypeComponent$ObjectTypeComponentImpl implements ObjectTypeComponent {
    /**
     * Passed unchanged as the first argument of every ObjectTypeVMFactory this component builds.
     */
    public final ObjectTypeVmParams vmParams;
    /**
     * Read by the LoggerProvider instances and also directly by objectTypeVMFactory(), which calls
     * many of its accessors on every invocation.
     */
    public final ObjectTypeDependencies objectTypeDependencies;
    /**
     * Code 1 provider; handed to every use-case factory in the constructor. It is not memoized
     * itself, so each get() asks the dependencies again.
     */
    public final DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider blockRepositoryProvider;
    /**
     * Code 2 provider, handed to the same factories alongside the repository provider.
     */
    public final DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider dispatchersProvider;
    /**
     * Memoized: the first get() builds the subscription container from four LoggerProvider
     * instances, and later calls return that same object.
     */
    public final Provider provideStoreLessSubscriptionContainerProvider;
    /**
     * objectTypeVMFactory() casts this provider's value to DefaultCoverImageHashProvider.
     */
    public final Provider coverHashProvider;
    /**
     * This and the following memoized providers each yield one instance per component.
     * objectTypeVMFactory() casts each value to a fixed type, for example this one to
     * DeleteObjects, so a factory producing anything else throws ClassCastException there.
     */
    public final Provider getDeleteObjectsProvider;
    /**
     * Cast to SetObjectDetails when the view-model factory is assembled.
     */
    public final Provider provideUpdateDetailUseCaseProvider;
    public final Provider provideDuplicateObjectsListUseCaseProvider;
    public final Provider getObjectTypeConflictingFieldsProvider;
    public final Provider provideTypeSetRecommendedFieldsProvider;
    public final Provider provideSetDataViewPropertiesProvider;
    public final Provider getSetObjectListIsArchivedProvider;
    public final Provider provideAddToFeaturedRelationsProvider;
    public final Provider provideRemoveFromFeaturedRelationsProvider;
    /**
     * Cast to UpdateText; the only use-case provider built without the dispatchers provider.
     */
    public final Provider provideUpdateBlockUseCaseProvider;

    public DaggerObjectTypeComponent$ObjectTypeComponentImpl(ObjectTypeDependencies objectTypeDependencies,
            ObjectTypeVmParams vmParams) {
        this.vmParams = vmParams;
        this.objectTypeDependencies = objectTypeDependencies;
        // Codes given to LoggerProvider here are 1 repository, 3 event channel, 2 dispatchers and
        // 0 logger. Because its switch accepts any integer, a wrong code would silently hand over
        // a different dependency.
        this.blockRepositoryProvider = new DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider(objectTypeDependencies,
                1);
        // Channel and logger providers stay local because only the subscription container provider
        // receives them.
        DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider subEventChannelProvider = new DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider(objectTypeDependencies,
                3);
        this.dispatchersProvider = new DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider(objectTypeDependencies,
                2);
        DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider loggerProvider = new DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider(objectTypeDependencies,
                0);
        // The container provider receives all four dependency providers plus the integer 8.
        // DoubleCheck makes the resulting container a single instance per component.
        this.provideStoreLessSubscriptionContainerProvider = DoubleCheck.provider(new Dispatcher(this.blockRepositoryProvider,
                subEventChannelProvider, this.dispatchersProvider, loggerProvider, 8));
        // Backed by a shared INSTANCE held in
        // ObjectSetModule_ProvideDelegatorFactory.InstanceHolder; DoubleCheck still caches the
        // first value it returns.
        this.coverHashProvider = DoubleCheck.provider(ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE$1_6);
        // Three ObjectTypeModule factory classes are each reused with codes 0, 1 and 2, always
        // over the same repository and dispatcher providers. The class-and-code pair decides what
        // a field receives; for example, GetDeleteObjectsFactory with 2 fills the slot cast to
        // SetDataViewProperties.
        this.getDeleteObjectsProvider = DoubleCheck.provider(new ObjectTypeModule_GetDeleteObjectsFactory(this.blockRepositoryProvider,
                this.dispatchersProvider, 0));
        this.provideUpdateDetailUseCaseProvider = DoubleCheck.provider(new ObjectTypeModule_GetSetObjectListIsArchivedFactory(this.blockRepositoryProvider,
                this.dispatchersProvider, 2));
        this.provideDuplicateObjectsListUseCaseProvider = DoubleCheck.provider(new ObjectTypeModule_GetObjectTypeConflictingFieldsFactory(this.blockRepositoryProvider,
                this.dispatchersProvider, 1));
        this.getObjectTypeConflictingFieldsProvider = DoubleCheck.provider(new ObjectTypeModule_GetObjectTypeConflictingFieldsFactory(this.blockRepositoryProvider,
                this.dispatchersProvider, 0));
        this.provideTypeSetRecommendedFieldsProvider = DoubleCheck.provider(new ObjectTypeModule_GetObjectTypeConflictingFieldsFactory(this.blockRepositoryProvider,
                this.dispatchersProvider, 2));
        this.provideSetDataViewPropertiesProvider = DoubleCheck.provider(new ObjectTypeModule_GetDeleteObjectsFactory(this.blockRepositoryProvider,
                this.dispatchersProvider, 2));
        this.getSetObjectListIsArchivedProvider = DoubleCheck.provider(new ObjectTypeModule_GetSetObjectListIsArchivedFactory(this.blockRepositoryProvider,
                this.dispatchersProvider, 0));
        this.provideAddToFeaturedRelationsProvider = DoubleCheck.provider(new ObjectTypeModule_GetDeleteObjectsFactory(this.blockRepositoryProvider,
                this.dispatchersProvider, 1));
        this.provideRemoveFromFeaturedRelationsProvider = DoubleCheck.provider(new ObjectTypeModule_GetSetObjectListIsArchivedFactory(this.blockRepositoryProvider,
                this.dispatchersProvider, 1));
        // Takes only the repository provider, with the integer 21, and no dispatchers.
        this.provideUpdateBlockUseCaseProvider = DoubleCheck.provider(new MemoryCacheService(this.blockRepositoryProvider, 21));
    }

    /**
     * Builds a new ObjectTypeVMFactory on every call. Values read straight from
     * ObjectTypeDependencies are fetched anew and null-checked each time, and the twelve memoized
     * providers return their component-wide instances. CreateTemplate, CreateWidget, Undo,
     * GetObject and SearchObjects are constructed fresh on each call. Any null from an accessor
     * throws NullPointerException before construction, so no partly wired factory is returned.
     */
    public final ObjectTypeVMFactory objectTypeVMFactory() {
        ObjectTypeDependencies objectTypeDependencies = this.objectTypeDependencies;
        DefaultAnalytics analytics = objectTypeDependencies.analytics();
        Preconditions.checkNotNullFromComponent(analytics);
        UrlBuilderImpl urlBuilder = objectTypeDependencies.urlBuilder();
        Preconditions.checkNotNullFromComponent(urlBuilder);
        AnalyticSpaceHelperDelegate analyticsHelper = objectTypeDependencies.analyticsHelper();
        Preconditions.checkNotNullFromComponent(analyticsHelper);
        DefaultUserPermissionProvider userPermissionProvider = objectTypeDependencies.userPermissionProvider();
        Preconditions.checkNotNullFromComponent(userPermissionProvider);
        DefaultStoreOfRelations storeOfRelations = objectTypeDependencies.provideStoreOfRelations();
        Preconditions.checkNotNullFromComponent(storeOfRelations);
        DefaultStoreOfObjectTypes storeOfObjectTypes = objectTypeDependencies.storeOfObjectTypes();
        Preconditions.checkNotNullFromComponent(storeOfObjectTypes);
        // Not null-checked because it comes from a DoubleCheck provider rather than a dependency
        // accessor. The cast fails with ClassCastException if that provider yields another type.
        StorelessSubscriptionContainer$Impl subscriptionContainer = (StorelessSubscriptionContainer$Impl) this.provideStoreLessSubscriptionContainerProvider.get();
        SpaceSyncAndP2PStatusProviderImpl spaceSyncAndP2PStatusProvider = objectTypeDependencies.provideSpaceSyncAndP2PStatusProvider();
        Preconditions.checkNotNullFromComponent(spaceSyncAndP2PStatusProvider);
        FieldParserImpl fieldParser = objectTypeDependencies.fieldParser();
        Preconditions.checkNotNullFromComponent(fieldParser);
        DefaultCoverImageHashProvider coverImageHashProvider = (DefaultCoverImageHashProvider) this.coverHashProvider.get();
        DeleteObjects deleteObjects = (DeleteObjects) this.getDeleteObjectsProvider.get();
        SetObjectDetails setObjectDetails = (SetObjectDetails) this.provideUpdateDetailUseCaseProvider.get();
        StringResourceProviderImpl stringResourceProvider = objectTypeDependencies.provideStringResourceProvider();
        Preconditions.checkNotNullFromComponent(stringResourceProvider);
        // blockRepository() and dispatchers() are called again for each of CreateTemplate,
        // CreateWidget, Undo and GetObject instead of reusing one pair, so each use case receives
        // whatever those accessors return at its own call.
        BlockDataRepository templateRepository = objectTypeDependencies.blockRepository();
        Preconditions.checkNotNullFromComponent(templateRepository);
        AppCoroutineDispatchers templateDispatchers = objectTypeDependencies.dispatchers();
        Preconditions.checkNotNullFromComponent(templateDispatchers);
        CreateTemplate createTemplate = new CreateTemplate(templateRepository, templateDispatchers);
        DuplicateObjects duplicateObjects = (DuplicateObjects) this.provideDuplicateObjectsListUseCaseProvider.get();
        GetObjectTypeConflictingFields conflictingFields = (GetObjectTypeConflictingFields) this.getObjectTypeConflictingFieldsProvider.get();
        SetObjectTypeRecommendedFields recommendedFields = (SetObjectTypeRecommendedFields) this.provideTypeSetRecommendedFieldsProvider.get();
        SetDataViewProperties setDataViewProperties = (SetDataViewProperties) this.provideSetDataViewPropertiesProvider.get();
        Dispatcher$Default dispatcher = objectTypeDependencies.dispatcher();
        Preconditions.checkNotNullFromComponent(dispatcher);
        SetObjectListIsArchived setObjectListIsArchived = (SetObjectListIsArchived) this.getSetObjectListIsArchivedProvider.get();
        BlockDataRepository widgetRepository = objectTypeDependencies.blockRepository();
        Preconditions.checkNotNullFromComponent(widgetRepository);
        AppCoroutineDispatchers widgetDispatchers = objectTypeDependencies.dispatchers();
        Preconditions.checkNotNullFromComponent(widgetDispatchers);
        CreateWidget createWidget = new CreateWidget(widgetRepository, widgetDispatchers);
        BlockDataRepository undoRepository = objectTypeDependencies.blockRepository();
        Preconditions.checkNotNullFromComponent(undoRepository);
        AppCoroutineDispatchers undoDispatchers = objectTypeDependencies.dispatchers();
        Preconditions.checkNotNullFromComponent(undoDispatchers);
        Undo undo = new Undo(undoRepository, undoDispatchers, 11);
        SpaceManager$Impl spaceManager = objectTypeDependencies.spaceManager();
        Preconditions.checkNotNullFromComponent(spaceManager);
        BlockDataRepository getObjectRepository = objectTypeDependencies.blockRepository();
        Preconditions.checkNotNullFromComponent(getObjectRepository);
        UserSettingsDataRepository userSettingsRepository = objectTypeDependencies.provideUserSettingsRepository();
        Preconditions.checkNotNullFromComponent(userSettingsRepository);
        AppCoroutineDispatchers getObjectDispatchers = objectTypeDependencies.dispatchers();
        Preconditions.checkNotNullFromComponent(getObjectDispatchers);
        // GetObject is the only use case here built with the user settings repository, which it
        // takes ahead of the block repository.
        GetObject getObject = new GetObject(userSettingsRepository, getObjectRepository, getObjectDispatchers);
        AddToFeaturedRelations addToFeaturedRelations = (AddToFeaturedRelations) this.provideAddToFeaturedRelationsProvider.get();
        RemoveFromFeaturedRelations removeFromFeaturedRelations = (RemoveFromFeaturedRelations) this.provideRemoveFromFeaturedRelationsProvider.get();
        UpdateText updateText = (UpdateText) this.provideUpdateBlockUseCaseProvider.get();
        BlockDataRepository searchRepository = objectTypeDependencies.blockRepository();
        Preconditions.checkNotNullFromComponent(searchRepository);
        // SearchObjects receives the repository alone, without dispatchers.
        SearchObjects searchObjects = new SearchObjects(searchRepository);
        ObjectTypeVmParams vmParams = this.vmParams;
        // The factory receives 29 arguments, vmParams first, and nothing here is cached. Two calls
        // therefore produce two distinct factories that still share the memoized use cases and the
        // subscription container.
        return new ObjectTypeVMFactory(vmParams, analytics, urlBuilder, analyticsHelper, userPermissionProvider,
                storeOfRelations, storeOfObjectTypes, subscriptionContainer, spaceSyncAndP2PStatusProvider,
                fieldParser, coverImageHashProvider, deleteObjects, setObjectDetails, stringResourceProvider,
                createTemplate, duplicateObjects, conflictingFields, recommendedFields, setDataViewProperties,
                dispatcher, setObjectListIsArchived, createWidget, undo, spaceManager, getObject,
                addToFeaturedRelations, removeFromFeaturedRelations, updateText, searchObjects);
    }

    /**
     * Sets the fragment's factory field; injecting the same fragment twice replaces it with a
     * second, separately built factory.
     */
    @Override
    public final void inject(ObjectTypeFragment fragment) {
        fragment.factory = objectTypeVMFactory();
    }

    /**
     * Gets the same kind of factory as ObjectTypeFragment, built from the same vmParams and
     * sharing the same memoized use cases.
     */
    @Override
    public final void inject(ObjectTypeFieldsFragment fragment) {
        fragment.factory = objectTypeVMFactory();
    }
}
