/*
 * Turns a numeric id, fixed when the object is built, into a one-argument function that returns a
 * wired dependency-injection component for one screen or dialog. Each branch first casts the
 * argument to the type that branch expects. Most branches then ask the ComponentManager for a
 * parent component keyed by the context id: the editor, the object set, or one of the
 * relation-creation parents. They either pass the parent's parts to a subcomponent constructor or
 * fill a new subcomponent's provider fields by hand. Four branches skip the manager's holders and
 * build a standalone component from a dependencies object looked up on the application. Every
 * field assigned here reads providers from that parent, so the parent must be obtainable for the
 * given argument.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.presentation.objects.menu.ObjectMenuViewModel
import dagger.internal.InstanceFactory

import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.di.feature.EditorSessionModule_ProvideTableDelegateFactory
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUploadUrlFactory
import com.cydador.anytype.di.feature.ObjectMenuModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.ObjectSetMenuModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.ObjectSetModule_GetOptionsFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideDelegatorFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideViewerDelegateFactory
import com.cydador.anytype.di.feature.ObjectValueSetModule_ProvideFactoryFactory
import com.cydador.anytype.di.feature.TagOrStatusValueSetModule_ProvideFactoryFactory
import com.cydador.anytype.di.feature.home.`DaggerHomeScreenComponent$HomeScreenComponentImpl`
import com.cydador.anytype.di.feature.home.HomeScreenDependencies
import com.cydador.anytype.di.feature.multiplayer.`DaggerRequestJoinSpaceComponent$RequestJoinSpaceComponentImpl`
import com.cydador.anytype.di.feature.multiplayer.`DaggerSpaceJoinRequestComponent$SpaceJoinRequestComponentImpl`
import com.cydador.anytype.di.feature.multiplayer.RequestJoinSpaceDependencies
import com.cydador.anytype.di.feature.multiplayer.SpaceJoinRequestDependencies
import com.cydador.anytype.di.feature.sets.PickConditionModule_ProvideFactoryFactory
import com.cydador.anytype.di.main.ConfigModule_ProvideGatewayFactory
import com.cydador.anytype.di.main.`DaggerMainComponent$UnsplashSubComponentImpl` as CoverUnsplashSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$ModifyFilterSubComponentImpl` as ModifyFilterSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$ModifyViewerSortSubComponentImpl` as ModifyViewerSortSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectMenuComponentImpl` as ObjectMenuComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectSetMenuComponentImpl` as ObjectSetMenuComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectValueDataViewComponentImpl` as ObjectValueDataViewComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationAddToDataViewSubComponentImpl` as RelationAddToDataViewSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationCreateFromScratchForDataViewSubComponentImpl` as RelationCreateFromScratchForDataViewSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentImpl` as RelationCreateFromScratchForObjectBlockSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$LimitObjectTypeSubComponentImpl` as RelationsLimitObjectTypeSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationAddToObjectSubComponentImpl` as RelationsRelationAddToObjectSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl` as RelationsRelationCreateFromScratchForObjectSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationFormatPickerSubcomponentImpl` as RelationsRelationFormatPickerSubcomponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$SelectCoverObjectSetSubComponentImpl` as SelectCoverObjectSetSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$SelectCoverObjectSubComponentImpl` as SelectCoverObjectSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$PickFilterConditionSubComponentImpl` as SetsPickFilterConditionSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$ViewerSortSubComponentImpl` as ViewerSortSubComponentImpl
import com.cydador.anytype.di.main.DataModule_ProvideAuthCacheFactory
import com.cydador.anytype.di.main.DataModule_ProvideAuthRemoteFactory
import com.cydador.anytype.di.main.DataModule_ProvideFileProviderFactory
import com.cydador.anytype.di.main.DataModule_ProvideMiddlewareFactory
import com.cydador.anytype.di.main.DeviceModule_ProvideDeviceFactory
import com.cydador.anytype.domain.`object`.FetchObject_Factory
import com.cydador.anytype.domain.`object`.GetObject_Factory
import com.cydador.anytype.domain.widgets.CreateWidget_Factory
import com.cydador.anytype.middleware.UnsplashMiddleware_Factory
import com.cydador.anytype.presentation.home.HomeScreenViewModel
import com.cydador.anytype.presentation.multiplayer.RequestJoinSpaceViewModel
import com.cydador.anytype.presentation.multiplayer.SpaceJoinRequestViewModel
import com.cydador.anytype.presentation.relations.RelationAddViewModelBase
import com.cydador.anytype.presentation.relations.value.`object`.ObjectValueViewModel
import com.cydador.anytype.presentation.widgets.collection.CollectionViewModel
import com.cydador.anytype.ui.widgets.collection.CollectionDependencies
import com.cydador.anytype.ui.widgets.collection.`DaggerCollectionComponent$CollectionComponentImpl`

import dagger.internal.DoubleCheck

/**
 * Builds the Dagger subcomponent selected by [classId] for the given parameter.
 */
class ComponentFactoryLambda(
    private val manager: ComponentManager,
    private val classId: Int
) : Function1<Any?, Any> {
    /**
     * classId chooses the branch on every call. Ids 0 to 28 each have their own branch, and every
     * other value, negative ones included, goes to else. The argument is cast with `as`, so a null
     * or a value of the wrong type throws before any component is touched. The return type is Any,
     * so the caller must cast the result back to the component type that matches the id. Example:
     * with classId 9 and a DefaultComponentParam, the result is the object-menu component wired to
     * that context's editor parent.
     */
    override fun invoke(param: Any?): Any = when (classId) {
        0 -> run {
            // Branch 0 takes view-model params rather than a DefaultComponentParam. It rebuilds a
            // DefaultComponentParam from their ctx and space so it can look up the object-set
            // parent keyed by that same ctx.
            val vmParams = param as ObjectValueViewModel.ViewModelParams
            val ctx = vmParams.ctx
            val subcomponent = manager.objectSetComponent.get(
                DefaultComponentParam(ctx, vmParams.space), ctx
            )
            // main supplies app-wide providers and objectSet supplies the providers tied to this
            // one object-set context. The factory below mixes both.
            val main = subcomponent.mainComponentImpl
            val objectSet = subcomponent.objectSetSubComponentImpl
            val component = ObjectValueDataViewComponentImpl()
            // Wrapping the params in an InstanceFactory lets them fill a provider slot like the
            // other dependencies. The view-model factory then receives exactly the params object
            // that was passed to invoke.
            val key = InstanceFactory.create(vmParams)
            // DoubleCheck memoizes: the first get() builds the factory, and later calls on this
            // component return that same instance.
            component.provideFactoryProvider = DoubleCheck.provider(
                ObjectValueSetModule_ProvideFactoryFactory(
                    objectSet.dataViewObjectValueProvider,
                    objectSet.provideUpdateDetailUseCaseProvider,
                    main.providePayloadDispatcherProvider,
                    main.provideAnalyticsProvider,
                    main.spacesProvider,
                    key,
                    main.searchObjectsProvider,
                    main.provideUrlBuilderProvider,
                    main.objectTypesStoreProvider,
                    objectSet.getSetObjectListIsArchivedProvider,
                    objectSet.duplicateObjectProvider,
                    main.provideAnalyticsParamsProvider,
                    main.relationsStoreProvider,
                    main.provideFieldsProvider,
                    main.spaceViewSubscriptionContainerProvider,
                    1
                )
            )
            component
        }
        1 -> run {
            // Shadows the function parameter with its cast form. Every DefaultComponentParam
            // branch below uses the same pattern, and ctx from it is the key for the parent
            // lookup.
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            // The returned modify-filter component is not used. The new component below keeps no
            // reference to it.
            manager.modifyFilterComponent.get(param, ctx)
            val component = SetsPickFilterConditionSubComponentImpl(1)
            // The factory comes from a shared instance holder, so every component made by this
            // branch wraps the same underlying factory. Only the DoubleCheck wrapper is new for
            // each component.
            component.provideFactoryProvider = DoubleCheck.provider(
                PickConditionModule_ProvideFactoryFactory.InstanceHolder.INSTANCE
            )
            component
        }
        2 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            val subcomponent = manager.objectSetComponent.get(param, ctx)
            // The constructor receives both the app-wide part and the object-set part of the
            // parent. The new subcomponent therefore reaches this context's object-set providers
            // directly rather than through fields filled here.
            ModifyFilterSubComponentImpl(
                subcomponent.mainComponentImpl,
                subcomponent.objectSetSubComponentImpl
            )
        }
        3 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            val subcomponent = manager.objectSetComponent.get(param, ctx)
            val main = subcomponent.mainComponentImpl
            val objectSet = subcomponent.objectSetSubComponentImpl
            val component = ViewerSortSubComponentImpl()
            // The factory combines this context's object-set state and rename-viewer use case with
            // the app-wide payload dispatcher, analytics and relations store. It is cached per
            // component.
            component.provideViewModelFactoryProvider = DoubleCheck.provider(
                DataModule_ProvideMiddlewareFactory(
                    objectSet.provideStateProvider,
                    objectSet.provideRenameDataViewViewerUseCaseProvider,
                    main.providePayloadDispatcherProvider,
                    main.provideAnalyticsProvider,
                    main.relationsStoreProvider,
                    5
                )
            )
            component
        }
        4 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            val subcomponent = manager.objectSetComponent.get(param, ctx)
            val main = subcomponent.mainComponentImpl
            val objectSet = subcomponent.objectSetSubComponentImpl
            val component = ModifyViewerSortSubComponentImpl()
            // This passes the same providers as branch 3, but the payload dispatcher and
            // rename-viewer providers are swapped and the trailing number differs. Argument order
            // has to follow the factory's own parameter order, so the two branches cannot share
            // one argument list.
            component.provideViewModelFactoryProvider = DoubleCheck.provider(
                DataModule_ProvideMiddlewareFactory(
                    objectSet.provideStateProvider,
                    main.providePayloadDispatcherProvider,
                    objectSet.provideRenameDataViewViewerUseCaseProvider,
                    main.provideAnalyticsProvider,
                    main.relationsStoreProvider,
                    1
                )
            )
            component
        }
        5 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            // Cover selection for an editor object looks up the editor parent. Branch 8 is the
            // object-set counterpart and differs in its parent, its delegator singleton and its
            // numbers.
            val subcomponent = manager.editorComponent.get(param, ctx)
            val main = subcomponent.mainComponentImpl
            val editor = subcomponent.editorSubComponentImpl

            val component = SelectCoverObjectSubComponentImpl()
            // The three cover use cases go into component fields before the view-model factory is
            // built, because that factory reads them back from these fields. Building it first
            // would hand it unset values.
            component.provideSetDocCoverColorUseCaseProvider = DoubleCheck.provider(
                ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 18)
            )
            component.provideSetDocCoverGradientUseCaseProvider = DoubleCheck.provider(
                ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 19)
            )
            component.provideRemoveDocCoverUseCaseProvider = DoubleCheck.provider(
                ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 17)
            )
            // This takes the editor-cover singleton from the delegator factory's instance holder,
            // while branch 8 takes the set-cover one. It is held in a local, so only the
            // view-model factory below sees it.
            val delegatorProvider = DoubleCheck.provider(
                ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE_EDITOR_COVER
            )
            // The editor parent supplies the set-cover-image provider. The three use cases built
            // just above supply color, gradient and removal. The result is cached once per
            // component.
            component.provideSelectDocCoverViewModelFactoryProvider = DoubleCheck.provider(
                ObjectSetModule_ProvideViewerDelegateFactory(
                    editor.provideSetDocCoverImageUseCaseProvider,
                    component.provideSetDocCoverColorUseCaseProvider,
                    component.provideSetDocCoverGradientUseCaseProvider,
                    component.provideRemoveDocCoverUseCaseProvider,
                    main.providePayloadDispatcherProvider,
                    delegatorProvider,
                    main.provideAnalyticsProvider,
                    main.spacesProvider,
                    2
                )
            )
            component
        }
        6 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            // Branches 6 and 7 build the same unsplash component type. They differ only in the
            // constructor argument and in whether the delegator comes from the editor or the
            // object-set parent.
            val sub = manager.editorComponent.get(param, ctx)
            val main = sub.mainComponentImpl
            val editor = sub.editorSubComponentImpl
            val component = CoverUnsplashSubComponentImpl(0)
            // The unsplash provider is cached but kept in a local rather than on the component. It
            // is reachable only through the view-model factory that captures it.
            val unsplashProvider = DoubleCheck.provider(
                ObjectSetModule_GetOptionsFactory(main.provideUnsplashRepoProvider, 26)
            )
            component.provideViewModelFactoryProvider = DoubleCheck.provider(
                DataModule_ProvideFileProviderFactory(
                    unsplashProvider,
                    editor.provideDelegatorProvider,
                    20
                )
            )
            component
        }
        7 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            val sub = manager.objectSetComponent.get(param, ctx)
            val main = sub.mainComponentImpl
            val objectSet = sub.objectSetSubComponentImpl
            // Same wiring as branch 6, but the delegator comes from the object-set parent instead
            // of the editor parent.
            val component = CoverUnsplashSubComponentImpl(1)
            val unsplashProvider = DoubleCheck.provider(
                ObjectSetModule_GetOptionsFactory(main.provideUnsplashRepoProvider, 26)
            )
            component.provideViewModelFactoryProvider = DoubleCheck.provider(
                DataModule_ProvideFileProviderFactory(
                    unsplashProvider,
                    objectSet.provideDelegatorProvider,
                    20
                )
            )
            component
        }
        8 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            val sub = manager.objectSetComponent.get(param, ctx)
            val main = sub.mainComponentImpl
            val objectSet = sub.objectSetSubComponentImpl
            // Object-set mirror of branch 5. The cover-image use case comes from the object-set
            // parent and the delegator from the set-cover singleton.
            val component = SelectCoverObjectSetSubComponentImpl()
            // As in branch 5, these fields must be set before the view-model factory below reads
            // them from the component.
            component.provideSetDocCoverColorUseCaseProvider = DoubleCheck.provider(
                ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 21)
            )
            component.provideSetDocCoverGradientUseCaseProvider = DoubleCheck.provider(
                ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 22)
            )
            component.provideRemoveDocCoverUseCaseProvider = DoubleCheck.provider(
                ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 20)
            )
            val delegatorProvider = DoubleCheck.provider(
                ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE_SET_COVER
            )
            component.provideSelectDocCoverViewModelFactoryProvider = DoubleCheck.provider(
                ObjectSetModule_ProvideViewerDelegateFactory(
                    objectSet.provideSetDocCoverImageUseCaseProvider,
                    component.provideSetDocCoverColorUseCaseProvider,
                    component.provideSetDocCoverGradientUseCaseProvider,
                    component.provideRemoveDocCoverUseCaseProvider,
                    main.providePayloadDispatcherProvider,
                    delegatorProvider,
                    main.provideAnalyticsProvider,
                    main.spacesProvider,
                    3
                )
            )
            component
        }
        9 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            val sub = manager.editorComponent.get(param, ctx)
            val main = sub.mainComponentImpl
            val editor = sub.editorSubComponentImpl
            // Object menu for an editor object. Branch 10 builds the object-set menu, with an
            // overlapping but different set of use cases and sources.
            val component = ObjectMenuComponentImpl()
            // The back-link use case combines the editor's open-page, create-block and close-page
            // providers with the app dispatchers, and is cached per component.
            component.provideAddBackLinkToObjectProvider = DoubleCheck.provider(
                DataModule_ProvideAuthCacheFactory(
                    editor.provideOpenPageProvider,
                    editor.provideCreateBlockUseCaseProvider,
                    editor.provideClosePageUseCaseProvider,
                    main.dispatchersProvider,
                    3
                )
            )
            component.provideAddObjectToCollectionProvider = DoubleCheck.provider(
                ConfigModule_ProvideGatewayFactory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 6)
            )
            // This field is assigned a plain factory with no DoubleCheck. The debug downloader,
            // create-widget and invite-link fields, and the two local object factories, are also
            // unwrapped, so this component does not memoize any of them. Every other field here is
            // wrapped and cached per component.
            component.createTemplateFromObjectProvider = UnsplashMiddleware_Factory(
                main.provideBlockRepositoryProvider, main.dispatchersProvider, 8
            )
            component.provideSetObjectDetailsProvider = DoubleCheck.provider(
                DataModule_ProvideFileProviderFactory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 7)
            )
            component.debugGoroutinesShareDownloaderProvider = DataModule_ProvideAuthCacheFactory(
                main.provideBlockRepositoryProvider,
                main.provideContextProvider,
                main.provideFileProvider,
                main.dispatchersProvider,
                15
            )
            component.createWidgetProvider = CreateWidget_Factory(
                main.provideBlockRepositoryProvider, main.dispatchersProvider, 0
            )
            component.provideFavoriteUseCaseProvider = DoubleCheck.provider(
                ConfigModule_ProvideGatewayFactory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 7)
            )
            component.provideArchiveUseCaseProvider = DoubleCheck.provider(
                DataModule_ProvideFileProviderFactory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 6)
            )
            component.getSpaceInviteLinkProvider = FetchObject_Factory(
                main.provideBlockRepositoryProvider, main.dispatchersProvider, 5
            )
            component.addToFeaturedRelationsProvider = DoubleCheck.provider(
                DataModule_ProvideAuthRemoteFactory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 6)
            )
            component.removeFromFeaturedRelationsProvider = DoubleCheck.provider(
                DataModule_ProvideAuthRemoteFactory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 8)
            )
            component.provideDeleteRelationFromObjectProvider = DoubleCheck.provider(
                DataModule_ProvideAuthRemoteFactory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 7)
            )
            // The upload URL use case is built from the editor's storage provider and cached. It
            // is held in a local, not a field.
            val uploadUrlProvider = DoubleCheck.provider(
                EditorUseCaseModule_ProvideUploadUrlFactory(editor.provideStorageProvider, 28)
            )
            // getObjectFactory and fetchObjectFactory are passed only to the view-model factory
            // and are never stored on the component.
            val getObjectFactory = GetObject_Factory(
                main.provideBlockRepositoryProvider,
                main.provideUserSettingsRepoProvider,
                main.dispatchersProvider,
                0
            )
            val fetchObjectFactory = FetchObject_Factory(
                main.provideBlockRepositoryProvider, main.dispatchersProvider, 8
            )
            // The menu view model's dependencies come from three sources: editor-scoped providers
            // from editor, app-wide ones from main, and the component fields assigned above. All
            // of those fields must already be set when this line runs, because their current
            // values are read here.
            component.provideViewModelFactoryProvider = DoubleCheck.provider<ObjectMenuViewModel.Factory>(
                ObjectMenuModule_ProvideViewModelFactoryFactory(
                    editor.provideDuplicateObjectProvider,
                    editor.providesDebugTreeShareDownloaderProvider,
                    component.provideAddBackLinkToObjectProvider,
                    main.provideUrlBuilderProvider,
                    editor.provideStorageProvider,
                    main.provideAnalyticsProvider,
                    main.providePayloadDispatcherProvider,
                    editor.provideUpdateFieldsUseCaseProvider,
                    main.bindFeatureTogglesProvider,
                    editor.provideDelegatorProvider,
                    component.provideAddObjectToCollectionProvider,
                    component.createTemplateFromObjectProvider,
                    component.provideSetObjectDetailsProvider,
                    component.debugGoroutinesShareDownloaderProvider,
                    component.createWidgetProvider,
                    main.spacesProvider,
                    main.provideDeeplinkResolverProvider,
                    main.provideAnalyticsParamsProvider,
                    main.payloadDelegatorProvider,
                    component.provideFavoriteUseCaseProvider,
                    component.provideArchiveUseCaseProvider,
                    main.provideFieldsProvider,
                    main.spaceViewSubscriptionContainerProvider,
                    component.getSpaceInviteLinkProvider,
                    component.addToFeaturedRelationsProvider,
                    component.removeFromFeaturedRelationsProvider,
                    main.userPermissionProvider,
                    component.provideDeleteRelationFromObjectProvider,
                    uploadUrlProvider,
                    getObjectFactory,
                    fetchObjectFactory
                )
            )
            component
        }
        10 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            val sub = manager.objectSetComponent.get(param, ctx)
            val main = sub.mainComponentImpl
            val objectSet = sub.objectSetSubComponentImpl
            val component = ObjectSetMenuComponentImpl()
            // Branch 9 takes the open-page provider from the editor parent. The object-set menu
            // instead builds its own cached GetObject-based provider and feeds it into the
            // back-link use case.
            val openObjectProvider = DoubleCheck.provider(
                GetObject_Factory(
                    main.provideBlockRepositoryProvider,
                    main.provideUserSettingsRepoProvider,
                    main.dispatchersProvider,
                    12
                )
            )
            component.provideAddBackLinkToObjectProvider = DoubleCheck.provider(
                DataModule_ProvideAuthCacheFactory(
                    openObjectProvider,
                    objectSet.provideCreateBlockProvider,
                    objectSet.provideClosePageUseCaseProvider,
                    main.dispatchersProvider,
                    3
                )
            )
            // Here the update-fields use case is stored on the component. Branch 9 takes it from
            // the editor parent.
            component.provideUpdateFieldsUseCaseProvider = DoubleCheck.provider(
                ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 2)
            )
            // As in branch 9, the debug downloader, create-widget and invite-link fields get plain
            // factories without DoubleCheck.
            component.debugGoroutinesShareDownloaderProvider = DataModule_ProvideAuthCacheFactory(
                main.provideBlockRepositoryProvider,
                main.provideContextProvider,
                main.provideFileProvider,
                main.dispatchersProvider,
                15
            )
            component.createWidgetProvider = CreateWidget_Factory(
                main.provideBlockRepositoryProvider, main.dispatchersProvider, 0
            )
            component.provideFavoriteUseCaseProvider = DoubleCheck.provider(
                ConfigModule_ProvideGatewayFactory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 10)
            )
            component.getSpaceInviteLinkProvider = FetchObject_Factory(
                main.provideBlockRepositoryProvider, main.dispatchersProvider, 5
            )
            component.addToFeaturedRelationsProvider = DoubleCheck.provider(
                DataModule_ProvideFileProviderFactory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 9)
            )
            component.removeFromFeaturedRelationsProvider = DoubleCheck.provider(
                DataModule_ProvideAuthRemoteFactory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 11)
            )
            component.provideDeleteRelationFromObjectProvider = DoubleCheck.provider(
                DataModule_ProvideAuthRemoteFactory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 10)
            )
            component.provideSetObjectDetailsProvider = DoubleCheck.provider(
                DataModule_ProvideFileProviderFactory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 10)
            )
            // This provider reads from this context's object-set state and is cached. It is
            // captured only by the view-model factory below.
            val getOptionsProvider = DoubleCheck.provider(
                ObjectSetModule_GetOptionsFactory(objectSet.provideStateProvider, 1)
            )
            val getObjectFactory = GetObject_Factory(
                main.provideBlockRepositoryProvider,
                main.provideUserSettingsRepoProvider,
                main.dispatchersProvider,
                0
            )
            val fetchObjectFactory = FetchObject_Factory(
                main.provideBlockRepositoryProvider, main.dispatchersProvider, 8
            )
            // Add-to-collection and duplicate come from the object-set parent here, while branch 9
            // builds add-to-collection on the component. The component fields read in this call
            // must all have been assigned above.
            component.provideViewModelFactoryProvider = DoubleCheck.provider(
                ObjectSetMenuModule_ProvideViewModelFactoryFactory(
                    component.provideAddBackLinkToObjectProvider,
                    objectSet.duplicateObjectProvider,
                    objectSet.provideDelegatorProvider,
                    main.provideUrlBuilderProvider,
                    main.provideAnalyticsProvider,
                    objectSet.provideStateProvider,
                    component.provideUpdateFieldsUseCaseProvider,
                    main.bindFeatureTogglesProvider,
                    main.providePayloadDispatcherProvider,
                    objectSet.provideAddObjectToCollectionProvider,
                    component.debugGoroutinesShareDownloaderProvider,
                    component.createWidgetProvider,
                    main.spacesProvider,
                    main.provideDeeplinkResolverProvider,
                    main.provideAnalyticsParamsProvider,
                    main.payloadDelegatorProvider,
                    component.provideFavoriteUseCaseProvider,
                    objectSet.getSetObjectListIsArchivedProvider,
                    main.provideFieldsProvider,
                    component.getSpaceInviteLinkProvider,
                    main.spaceViewSubscriptionContainerProvider,
                    component.addToFeaturedRelationsProvider,
                    component.removeFromFeaturedRelationsProvider,
                    main.userPermissionProvider,
                    component.provideDeleteRelationFromObjectProvider,
                    component.provideSetObjectDetailsProvider,
                    getOptionsProvider,
                    getObjectFactory,
                    fetchObjectFactory
                )
            )
            component
        }
        11 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            val sub = manager.editorComponent.get(param, ctx)
            val main = sub.mainComponentImpl
            val editor = sub.editorSubComponentImpl
            // The add-relation params reuse the ctx and space that selected the editor parent, so
            // the view model and the parent refer to the same object.
            val vmParams = RelationAddViewModelBase.VmParams(ctx, param.space)
            val component = RelationsRelationAddToObjectSubComponentImpl()
            // Stored as a field because the view-model factory below reads it back from the
            // component.
            component.withVmParamsProvider = InstanceFactory.create(vmParams)
            component.getRelationsProvider = DoubleCheck.provider(
                DeviceModule_ProvideDeviceFactory(main.provideBlockRepositoryProvider, 1)
            )
            // A cached provider held in a local and passed only to the view-model factory.
            val repositoryUseCaseProvider = DoubleCheck.provider(
                DataModule_ProvideFileProviderFactory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 21)
            )
            component.provideViewModelFactoryProvider = DoubleCheck.provider(
                TagOrStatusValueSetModule_ProvideFactoryFactory(
                    component.withVmParamsProvider,
                    editor.provideAddRelationToObjectProvider,
                    main.relationsStoreProvider,
                    main.providePayloadDispatcherProvider,
                    main.provideAnalyticsProvider,
                    editor.provideDefaultObjectRelationProvider,
                    component.getRelationsProvider,
                    main.dispatchersProvider,
                    repositoryUseCaseProvider,
                    main.provideAnalyticsParamsProvider,
                    3
                )
            )
            component
        }
        12 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            val sub = manager.objectSetComponent.get(param, ctx)
            val main = sub.mainComponentImpl
            val objectSet = sub.objectSetSubComponentImpl
            // Same params pattern as branch 11. Here both the add-relation and get-relations use
            // cases live on the component, and the relation provider comes from the object-set
            // parent.
            val vmParams = RelationAddViewModelBase.VmParams(ctx, param.space)
            val component = RelationAddToDataViewSubComponentImpl()
            component.withVmParamsProvider = InstanceFactory.create(vmParams)
            component.provideAddRelationToDataViewUseCaseProvider = DoubleCheck.provider(
                ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 29)
            )
            component.getRelationsProvider = DoubleCheck.provider(
                ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 28)
            )
            // A cached provider held in a local and passed only to the view-model factory, as in
            // branch 11.
            val repositoryUseCaseProvider = DoubleCheck.provider(
                ConfigModule_ProvideGatewayFactory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 20)
            )
            // The fields assigned above must be set before this call, which reads them back
            // together with the object-set state and rename-viewer providers.
            component.provideViewModelFactoryProvider = DoubleCheck.provider(
                EditorSessionModule_ProvideTableDelegateFactory(
                    component.withVmParamsProvider,
                    component.provideAddRelationToDataViewUseCaseProvider,
                    main.providePayloadDispatcherProvider,
                    objectSet.provideStateProvider,
                    objectSet.provideRenameDataViewViewerUseCaseProvider,
                    main.provideAnalyticsProvider,
                    objectSet.provideDataViewObjectRelationProvider,
                    main.dispatchersProvider,
                    component.getRelationsProvider,
                    repositoryUseCaseProvider,
                    main.provideAnalyticsParamsProvider,
                    main.relationsStoreProvider,
                    1
                )
            )
            component
        }
        13 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            val sub = manager.editorComponent.get(param, ctx)
            // Branches 13 and 16 construct the same class. The second argument decides whether it
            // sits under the editor part or the object-set part of the parent.
            RelationsRelationCreateFromScratchForObjectSubComponentImpl(
                sub.mainComponentImpl,
                sub.editorSubComponentImpl
            )
        }
        14 -> run {
            val params = param as SpaceJoinRequestViewModel.VmParams
            // Branches 14, 15, 25 and 27 do not use the manager's context-keyed holders. They cast
            // the manager's provider to the application and take their dependencies from its
            // dependencies lookup, keyed by the dependencies interface class.
            val application = manager.provider as AndroidApplication
            // If the lookup yields null or an object of another type, the cast to the non-null
            // interface type throws.
            val dependencies = application.dependencies[SpaceJoinRequestDependencies::class.java]
                    as SpaceJoinRequestDependencies
            // The view-model params go straight into the component constructor alongside the
            // dependencies, so the component is new on every call.
            `DaggerSpaceJoinRequestComponent$SpaceJoinRequestComponentImpl`(dependencies, params)
        }
        15 -> run {
            val params = param as HomeScreenViewModel.VmParams
            val application = manager.provider as AndroidApplication
            val dependencies = application.dependencies[HomeScreenDependencies::class.java]
                    as HomeScreenDependencies
            `DaggerHomeScreenComponent$HomeScreenComponentImpl`(dependencies, params)
        }
        16 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            // Same class as branch 13, placed under the object-set part of the parent.
            val sub = manager.objectSetComponent.get(param, ctx)
            RelationsRelationCreateFromScratchForObjectSubComponentImpl(
                sub.mainComponentImpl,
                sub.objectSetSubComponentImpl
            )
        }
        17 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            val sub = manager.editorComponent.get(param, ctx)
            // Relation creation for an object block, built under the editor parent.
            RelationCreateFromScratchForObjectBlockSubComponentImpl(
                sub.mainComponentImpl,
                sub.editorSubComponentImpl
            )
        }
        18 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            val sub = manager.objectSetComponent.get(param, ctx)
            // Relation creation for a data view, built under the object-set parent.
            RelationCreateFromScratchForDataViewSubComponentImpl(
                sub.mainComponentImpl,
                sub.objectSetSubComponentImpl
            )
        }
        19 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            // Branches 19 and 23 build the format picker through the parent's builder method.
            // Branches 20, 21 and 22 call the picker's constructor directly, each with a parent
            // part and its own number.
            val sub = manager.relationCreateFromScratchForObjectComponent.get(param, ctx)
            sub
                .relationFormatPickerComponent()
                .build()
        }
        20 -> run {
            // The cast only checks the type: the string itself is not used. The parent is fetched
            // from its holder with no context key.
            param as String
            val comp =
                manager.relationCreationFromLibraryComponent.get()
            RelationsRelationFormatPickerSubcomponentImpl(comp.relationCreateFromLibraryComponentImpl, 1)
        }
        21 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            // The parent here is the object-block relation-creation component, which must be
            // obtainable for this ctx.
            val sub = manager.relationCreateFromScratchForObjectBlockComponent.get(param, ctx)
            RelationsRelationFormatPickerSubcomponentImpl(
                sub.relationCreateFromScratchForObjectBlockSubComponentImpl,
                2
            )
        }
        22 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            // The parent here is the data-view relation-creation component for this ctx.
            val sub = manager.relationCreateFromScratchForDataViewComponent.get(param, ctx)
            RelationsRelationFormatPickerSubcomponentImpl(
                sub.relationCreateFromScratchForDataViewSubComponentImpl,
                3
            )
        }
        23 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            // Same builder path as branch 19, but on the object-set relation-creation parent.
            val sub = manager.relationCreateFromScratchForObjectSetComponent.get(param, ctx)
            sub
                .relationFormatPickerComponent()
                .build()
        }
        24 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            val sub = manager.relationCreateFromScratchForObjectComponent.get(param, ctx)
            // The limit-object-type picker is built through the builder chain, including the
            // module() call. The else branch does the same on the object-set relation-creation
            // parent.
            sub
                .limitObjectTypeComponent()
                .module()
                .build()
        }
        25 -> run {
            val params = param as RequestJoinSpaceViewModel.Params
            val application = manager.provider as AndroidApplication
            val dependencies = application.dependencies[RequestJoinSpaceDependencies::class.java]
                    as RequestJoinSpaceDependencies
            `DaggerRequestJoinSpaceComponent$RequestJoinSpaceComponentImpl`(dependencies, params)
        }
        26 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            val sub = manager.relationCreateFromScratchForObjectBlockComponent.get(param, ctx)
            val main = sub.mainComponentImpl
            val objectBlock = sub.relationCreateFromScratchForObjectBlockSubComponentImpl
            // Branches 26 and 28 fill the limit-object-type component by hand. They differ only in
            // the constructor argument and in which parent supplies the state provider.
            val component = RelationsLimitObjectTypeSubComponentImpl(2)
            // The cached view-model factory combines the app-wide search, URL builder and spaces
            // providers with the object-block parent's state provider.
            component.provideViewModelFactoryProvider = DoubleCheck.provider(
                DataModule_ProvideAuthCacheFactory(
                    main.searchObjectsProvider,
                    main.provideUrlBuilderProvider,
                    objectBlock.provideStateProvider,
                    main.spacesProvider,
                    5
                )
            )
            component
        }
        27 -> run {
            val params = param as CollectionViewModel.VmParams
            val application = manager.provider as AndroidApplication
            val dependencies = application.dependencies[CollectionDependencies::class.java]
                    as CollectionDependencies
            `DaggerCollectionComponent$CollectionComponentImpl`(dependencies, params)
        }
        28 -> run {
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            val subcomponent = manager.relationCreateFromScratchForDataViewComponent.get(
                param, ctx
            )
            val main = subcomponent.mainComponentImpl
            val dataView = subcomponent.relationCreateFromScratchForDataViewSubComponentImpl
            val component = RelationsLimitObjectTypeSubComponentImpl(3)
            // Same as branch 26, but the state provider comes from the data-view relation-creation
            // parent.
            component.provideViewModelFactoryProvider = DoubleCheck.provider(
                DataModule_ProvideAuthCacheFactory(
                    main.searchObjectsProvider,
                    main.provideUrlBuilderProvider,
                    dataView.provideStateProvider,
                    main.spacesProvider,
                    5
                )
            )
            component
        }
        else -> run {
            // Every classId outside 0 to 28 lands here. The branch still requires a
            // DefaultComponentParam, so an unknown id passed another argument type throws a
            // ClassCastException rather than returning a default.
            val param = param as DefaultComponentParam
            val ctx = param.ctx
            val sub = manager.relationCreateFromScratchForObjectSetComponent.get(param, ctx)
            sub
                .limitObjectTypeComponent()
                .module()
                .build()
        }
    }
}
