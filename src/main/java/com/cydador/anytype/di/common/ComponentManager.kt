package com.cydador.anytype.di.common

import com.cydador.anytype.di.feature.AllContentComponent
import com.cydador.anytype.di.feature.DateObjectComponent
import com.cydador.anytype.di.feature.DaggerSpacePropertiesComponent
import com.cydador.anytype.di.feature.DaggerSpaceTypesComponent
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.di.feature.chats.ChatComponentDependencies
import com.cydador.anytype.di.feature.chats.DaggerChatComponent
import com.cydador.anytype.di.feature.SpacePropertiesDependencies
import com.cydador.anytype.di.feature.SpaceTypesDependencies
import com.cydador.anytype.di.feature.discussions.DaggerDiscussionComponent
import com.cydador.anytype.di.feature.discussions.DiscussionComponentDependencies
import com.cydador.anytype.di.feature.membership.MembershipUpgradeComponent
import com.cydador.anytype.di.main.`DaggerMainComponent$EditorSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$MainComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectSetSubComponentImpl`
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUploadUrlFactory
import com.cydador.anytype.di.feature.ObjectMenuModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.ObjectSetMenuModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.feature.ObjectSetModule_GetOptionsFactory
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectSetMenuComponentImpl`
import com.cydador.anytype.di.feature.sets.PickConditionModule_ProvideFactoryFactory
import com.cydador.anytype.di.main.ConfigModule_ProvideGatewayFactory
import com.cydador.anytype.di.main.`DaggerMainComponent$DefaultRelationDataValueSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationTextValueSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$caadfs_PickFilterConditionSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$caadfr_LimitObjectTypeSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$CreateFilterSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ModifyFilterSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationCreateFromScratchForDataViewSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectMenuComponentImpl`
import com.cydador.anytype.di.main.DataModule_ProvideAuthCacheFactory
import com.cydador.anytype.di.main.DataModule_ProvideAuthRemoteFactory
import com.cydador.anytype.di.main.DataModule_ProvideFileProviderFactory
import com.cydador.anytype.domain.`object`.FetchObject_Factory
import com.cydador.anytype.domain.`object`.GetObject_Factory
import com.cydador.anytype.domain.widgets.CreateWidget_Factory
import com.cydador.anytype.middleware.UnsplashMiddleware_Factory
import com.cydador.anytype.presentation.objects.menu.ObjectMenuViewModel
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import com.cydador.anytype.di.feature.home.HomeScreenDependencies
import com.cydador.anytype.di.feature.home.`DaggerHomeScreenComponent$HomeScreenComponentImpl`
import com.cydador.anytype.presentation.home.HomeScreenViewModel
import com.cydador.anytype.di.main.`DaggerMainComponent$UnsplashSubComponentImpl`
import com.cydador.anytype.di.main.DataModule_ProvideMiddlewareFactory
import com.cydador.anytype.di.main.`DaggerMainComponent$ModifyViewerSortSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ViewerSortSubComponentImpl`
import com.cydador.anytype.di.feature.ObjectValueSetModule_ProvideFactoryFactory
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectValueDataViewComponentImpl`
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideDelegatorFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideViewerDelegateFactory
import com.cydador.anytype.di.main.`DaggerMainComponent$SelectCoverObjectSetSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$SelectCoverObjectSubComponentImpl`
import com.cydador.anytype.di.feature.EditorSessionModule_ProvideTableDelegateFactory
import com.cydador.anytype.di.feature.TagOrStatusValueSetModule_ProvideFactoryFactory
import com.cydador.anytype.di.main.DeviceModule_ProvideDeviceFactory
import com.cydador.anytype.di.main.`DaggerMainComponent$caadfr_RelationAddToObjectSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationAddToDataViewSubComponentImpl`
import com.cydador.anytype.presentation.relations.RelationAddViewModelBase
import com.cydador.anytype.feature_allcontent.presentation.`AllContentViewModel$VmParams`
import com.cydador.anytype.feature_date.viewmodel.DateObjectVmParams
import com.cydador.anytype.feature_chats.presentation.ChatViewModel
import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModel
import com.cydador.anytype.presentation.editor.`EditorViewModel$Params`
import com.cydador.anytype.presentation.widgets.collection.CollectionViewModel
import com.cydador.anytype.presentation.multiplayer.RequestJoinSpaceViewModel
import com.cydador.anytype.presentation.multiplayer.SpaceJoinRequestViewModel
import com.cydador.anytype.di.feature.multiplayer.RequestJoinSpaceDependencies
import com.cydador.anytype.di.feature.multiplayer.SpaceJoinRequestDependencies
import com.cydador.anytype.di.feature.multiplayer.`DaggerRequestJoinSpaceComponent$RequestJoinSpaceComponentImpl`
import com.cydador.anytype.di.feature.multiplayer.`DaggerSpaceJoinRequestComponent$SpaceJoinRequestComponentImpl`
import com.cydador.anytype.di.feature.relations.`DaggerRelationCreateFromLibraryComponent$RelationCreateFromLibraryComponentImpl`
import com.cydador.anytype.ui.widgets.collection.CollectionDependencies
import com.cydador.anytype.ui.widgets.collection.`DaggerCollectionComponent$CollectionComponentImpl`
import com.cydador.anytype.di.feature.`DaggerLinkToObjectComponent$LinkToObjectComponentImpl`
import com.cydador.anytype.di.feature.`DaggerMoveToComponent$MoveToComponentImpl`
import com.cydador.anytype.di.feature.participant.DaggerParticipantComponent
import com.cydador.anytype.di.feature.search.DaggerGlobalSearchComponent
import com.cydador.anytype.di.main.`DaggerMainComponent$CreateOrEditOptionDataViewComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$DataViewRelationDataValueSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$LinkToObjectOrWebSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectAppearanceChooseDescriptionSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectAppearancePreviewLayoutSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectRelationListComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectSetCreateBookmarkRecordSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectSetRecordSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectSetSettingsSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectValueObjectComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectValueSetComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationDataViewTextValueSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$SelectFilterRelationSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$SelectSortRelationSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$SetBlockTextValueSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ViewerFilterSubComponentImpl`
import com.cydador.anytype.presentation.moving.MoveToViewModel
import com.cydador.anytype.presentation.profile.ParticipantViewModel
import com.cydador.anytype.presentation.relations.option.CreateOrEditOptionViewModel
import com.cydador.anytype.presentation.relations.value.`object`.ObjectValueViewModel
import com.cydador.anytype.presentation.search.GlobalSearchViewModel
import com.cydador.anytype.presentation.search.`ObjectSearchViewModel$VmParams`
import com.cydador.anytype.presentation.sets.`ObjectSetViewModel$Params`
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectTypeChangeSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ProfileSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$VersionHistoryComponentImpl`
import com.cydador.anytype.presentation.history.`VersionHistoryViewModel$VmParams`
import com.cydador.anytype.presentation.objects.`ObjectTypeChangeViewModel$VmParams`

/**
 * Holds the main graph and the dependency registry; hands each screen its component.
 */
class ComponentManager(
    @JvmField val main: `DaggerMainComponent$MainComponentImpl`,
    @JvmField val provider: HasComponentDependencies
) {
    val mainEntryComponent = Component { main.mainEntryComponent() }

    val membershipUpgradeComponent = Component { MembershipUpgradeComponent(main) }

    /** One editor session per open object. */
    val editorComponent = ComponentWithParams { param: DefaultComponentParam ->
        `DaggerMainComponent$EditorSubComponentImpl`(
            main.editorComponentBuilder().mainComponentImpl,
            `EditorViewModel$Params`(param.ctx, param.space)
        )
    }

    /** One object-set session per open set or collection, from the main graph's object-set builder. */
    val objectSetComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 11).invoke(param) as `DaggerMainComponent$ObjectSetSubComponentImpl`
    }

    /**
     * The editor's object menu, one per open object, over that object's editor session (as the
     * component factory's object-menu branch wires it).
     */
    val objectMenuComponent = ComponentWithParams { param: DefaultComponentParam ->
        val sub = editorComponent.get(param, param.ctx)
        val main = sub.mainComponentImpl
        val editor = sub.editorSubComponentImpl
        val component = `DaggerMainComponent$ObjectMenuComponentImpl`()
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
        val menuOptionsProvider = DoubleCheck.provider(
            EditorUseCaseModule_ProvideUploadUrlFactory(editor.provideStorageProvider, 28)
        )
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
                menuOptionsProvider,
                GetObject_Factory(
                    main.provideBlockRepositoryProvider,
                    main.provideUserSettingsRepoProvider,
                    main.dispatchersProvider,
                    0
                ),
                FetchObject_Factory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 8)
            )
        )
        component
    }

    /**
     * The set's or collection's menu, one per open set, over that set's session (as the
     * component factory's set-menu branch wires it).
     */
    val objectSetMenuComponent = ComponentWithParams { param: DefaultComponentParam ->
        val sub = objectSetComponent.get(param, param.ctx)
        val main = sub.mainComponentImpl
        val objectSet = sub.objectSetSubComponentImpl
        val component = `DaggerMainComponent$ObjectSetMenuComponentImpl`()
        // The open-object use case is created and memoized locally here. The object menu takes it
        // from editor.provideOpenPageProvider, but this menu component gets its own instance
        // rather than one from the object-set graph.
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
        // The fields use case is memoized and stored on the component so the view-model
        // factory can read it.
        component.provideUpdateFieldsUseCaseProvider = DoubleCheck.provider(
            ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 2)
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
        // This is built on the object set's state provider, so it needs the object-set parent,
        // not only the block repository used by the other use cases here.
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
        // All component.* providers passed here are assigned above, and the same ordering rule
        // as in the editor menu applies. Some arguments come straight from objectSet instead,
        // such as the duplicate, delegator, state and add-to-collection providers.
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

    /** The sheet creating a relation for the editor's relation block, over the editor session. */
    val relationCreateFromScratchForObjectBlockComponent = ComponentWithParams { param: DefaultComponentParam ->
        val sub = editorComponent.get(param, param.ctx)
        `DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentImpl`(
            sub.mainComponentImpl,
            sub.editorSubComponentImpl
        )
    }

    /** The sheet creating a relation for the open set's view, over the set session. */
    val relationCreateFromScratchForDataViewComponent = ComponentWithParams { param: DefaultComponentParam ->
        val sub = objectSetComponent.get(param, param.ctx)
        `DaggerMainComponent$RelationCreateFromScratchForDataViewSubComponentImpl`(
            sub.mainComponentImpl,
            sub.objectSetSubComponentImpl
        )
    }

    /** The object-relation value sheet of a set's view, over the set session of its ctx. */
    val objectValueDataViewComponent = ComponentWithParams { params: ObjectValueViewModel.ViewModelParams ->
        val sub = objectSetComponent.get(DefaultComponentParam(params.ctx, params.space), params.ctx)
        val main = sub.mainComponentImpl
        val objectSet = sub.objectSetSubComponentImpl
        val component = `DaggerMainComponent$ObjectValueDataViewComponentImpl`()
        component.provideFactoryProvider = DoubleCheck.provider(
            ObjectValueSetModule_ProvideFactoryFactory(
                objectSet.dataViewObjectValueProvider,
                objectSet.provideUpdateDetailUseCaseProvider,
                main.providePayloadDispatcherProvider,
                main.provideAnalyticsProvider,
                main.spacesProvider,
                InstanceFactory.create(params),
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

    /** The sorts of the open set's view, over the set session. */
    val viewerSortComponent = ComponentWithParams { param: DefaultComponentParam ->
        val sub = objectSetComponent.get(param, param.ctx)
        val main = sub.mainComponentImpl
        val objectSet = sub.objectSetSubComponentImpl
        val component = `DaggerMainComponent$ViewerSortSubComponentImpl`()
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

    /** The sheet changing one sort of the open set's view, over the set session. */
    val modifyViewerSortComponent = ComponentWithParams { param: DefaultComponentParam ->
        val sub = objectSetComponent.get(param, param.ctx)
        val main = sub.mainComponentImpl
        val objectSet = sub.objectSetSubComponentImpl
        val component = `DaggerMainComponent$ModifyViewerSortSubComponentImpl`()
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

    /** The unsplash picker of the open object's cover, over the editor session. */
    val objectUnsplashComponent = ComponentWithParams { param: DefaultComponentParam ->
        val sub = editorComponent.get(param, param.ctx)
        val component = `DaggerMainComponent$UnsplashSubComponentImpl`(0)
        val unsplashProvider = DoubleCheck.provider(
            ObjectSetModule_GetOptionsFactory(sub.mainComponentImpl.provideUnsplashRepoProvider, 26)
        )
        component.provideViewModelFactoryProvider = DoubleCheck.provider(
            DataModule_ProvideFileProviderFactory(
                unsplashProvider,
                sub.editorSubComponentImpl.provideDelegatorProvider,
                20
            )
        )
        component
    }

    /** The unsplash picker of the open set's cover, over the set session. */
    val objectSetUnsplashComponent = ComponentWithParams { param: DefaultComponentParam ->
        val sub = objectSetComponent.get(param, param.ctx)
        val component = `DaggerMainComponent$UnsplashSubComponentImpl`(1)
        val unsplashProvider = DoubleCheck.provider(
            ObjectSetModule_GetOptionsFactory(sub.mainComponentImpl.provideUnsplashRepoProvider, 26)
        )
        component.provideViewModelFactoryProvider = DoubleCheck.provider(
            DataModule_ProvideFileProviderFactory(
                unsplashProvider,
                sub.objectSetSubComponentImpl.provideDelegatorProvider,
                20
            )
        )
        component
    }

    /** The open object's cover picker, over the editor session. */
    val objectCoverComponent = ComponentWithParams { param: DefaultComponentParam ->
        val sub = editorComponent.get(param, param.ctx)
        val main = sub.mainComponentImpl
        val component = `DaggerMainComponent$SelectCoverObjectSubComponentImpl`()
        component.provideSetDocCoverColorUseCaseProvider = DoubleCheck.provider(
            ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 18)
        )
        component.provideSetDocCoverGradientUseCaseProvider = DoubleCheck.provider(
            ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 19)
        )
        component.provideRemoveDocCoverUseCaseProvider = DoubleCheck.provider(
            ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 17)
        )
        val gradientsProvider = DoubleCheck.provider(
            ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE_EDITOR_COVER
        )
        component.provideSelectDocCoverViewModelFactoryProvider = DoubleCheck.provider(
            ObjectSetModule_ProvideViewerDelegateFactory(
                sub.editorSubComponentImpl.provideSetDocCoverImageUseCaseProvider,
                component.provideSetDocCoverColorUseCaseProvider,
                component.provideSetDocCoverGradientUseCaseProvider,
                component.provideRemoveDocCoverUseCaseProvider,
                main.providePayloadDispatcherProvider,
                gradientsProvider,
                main.provideAnalyticsProvider,
                main.spacesProvider,
                2
            )
        )
        component
    }

    /** The open set's cover picker, over the set session. */
    val objectSetCoverComponent = ComponentWithParams { param: DefaultComponentParam ->
        val sub = objectSetComponent.get(param, param.ctx)
        val main = sub.mainComponentImpl
        val component = `DaggerMainComponent$SelectCoverObjectSetSubComponentImpl`()
        component.provideSetDocCoverColorUseCaseProvider = DoubleCheck.provider(
            ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 21)
        )
        component.provideSetDocCoverGradientUseCaseProvider = DoubleCheck.provider(
            ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 22)
        )
        component.provideRemoveDocCoverUseCaseProvider = DoubleCheck.provider(
            ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 20)
        )
        val gradientsProvider = DoubleCheck.provider(
            ObjectSetModule_ProvideDelegatorFactory.InstanceHolder.INSTANCE_SET_COVER
        )
        component.provideSelectDocCoverViewModelFactoryProvider = DoubleCheck.provider(
            ObjectSetModule_ProvideViewerDelegateFactory(
                sub.objectSetSubComponentImpl.provideSetDocCoverImageUseCaseProvider,
                component.provideSetDocCoverColorUseCaseProvider,
                component.provideSetDocCoverGradientUseCaseProvider,
                component.provideRemoveDocCoverUseCaseProvider,
                main.providePayloadDispatcherProvider,
                gradientsProvider,
                main.provideAnalyticsProvider,
                main.spacesProvider,
                3
            )
        )
        component
    }

    /** The sheet adding an existing relation to the open object, over the editor session. */
    val relationAddToObjectComponent = ComponentWithParams { param: DefaultComponentParam ->
        val sub = editorComponent.get(param, param.ctx)
        val main = sub.mainComponentImpl
        val editor = sub.editorSubComponentImpl
        val vmParams = RelationAddViewModelBase.VmParams(param.ctx, param.space)
        val component = `DaggerMainComponent$caadfr_RelationAddToObjectSubComponentImpl`()
        component.withVmParamsProvider = InstanceFactory.create(vmParams)
        component.getRelationsProvider = DoubleCheck.provider(
            DeviceModule_ProvideDeviceFactory(main.provideBlockRepositoryProvider, 1)
        )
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

    /** The sheet adding an existing relation to the open set's view, over the set session. */
    val relationAddToDataViewComponent = ComponentWithParams { param: DefaultComponentParam ->
        val sub = objectSetComponent.get(param, param.ctx)
        val main = sub.mainComponentImpl
        val objectSet = sub.objectSetSubComponentImpl
        val vmParams = RelationAddViewModelBase.VmParams(param.ctx, param.space)
        val component = `DaggerMainComponent$RelationAddToDataViewSubComponentImpl`()
        component.withVmParamsProvider = InstanceFactory.create(vmParams)
        component.provideAddRelationToDataViewUseCaseProvider = DoubleCheck.provider(
            ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 29)
        )
        component.getRelationsProvider = DoubleCheck.provider(
            ObjectSetModule_GetOptionsFactory(main.provideBlockRepositoryProvider, 28)
        )
        val repositoryUseCaseProvider = DoubleCheck.provider(
            ConfigModule_ProvideGatewayFactory(main.provideBlockRepositoryProvider, main.dispatchersProvider, 20)
        )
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

    /** The sheet creating a filter for the open set's view, over the set session. */
    val createFilterComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 28).invoke(param) as `DaggerMainComponent$CreateFilterSubComponentImpl`
    }

    /** The sheet changing a filter of the open set's view, over the set session. */
    val modifyFilterComponent = ComponentWithParams { param: DefaultComponentParam ->
        val sub = objectSetComponent.get(param, param.ctx)
        `DaggerMainComponent$ModifyFilterSubComponentImpl`(sub.mainComponentImpl, sub.objectSetSubComponentImpl)
    }

    /**
     * The object-type limit picker of the relation-block creation sheet, over that sheet's state
     * (as the component factory wires it).
     */
    val limitObjectTypeForObjectBlockComponent = ComponentWithParams { param: DefaultComponentParam ->
        val sub = relationCreateFromScratchForObjectBlockComponent.get(param, param.ctx)
        val main = sub.mainComponentImpl
        val component = `DaggerMainComponent$caadfr_LimitObjectTypeSubComponentImpl`(2)
        component.provideViewModelFactoryProvider = DoubleCheck.provider(
            DataModule_ProvideAuthCacheFactory(
                main.searchObjectsProvider,
                main.provideUrlBuilderProvider,
                sub.relationCreateFromScratchForObjectBlockSubComponentImpl.provideStateProvider,
                main.spacesProvider,
                5
            )
        )
        component
    }

    /** The object-type limit picker of the set-view creation sheet, over that sheet's state. */
    val limitObjectTypeForDataViewComponent = ComponentWithParams { param: DefaultComponentParam ->
        val sub = relationCreateFromScratchForDataViewComponent.get(param, param.ctx)
        val main = sub.mainComponentImpl
        val component = `DaggerMainComponent$caadfr_LimitObjectTypeSubComponentImpl`(3)
        component.provideViewModelFactoryProvider = DoubleCheck.provider(
            DataModule_ProvideAuthCacheFactory(
                main.searchObjectsProvider,
                main.provideUrlBuilderProvider,
                sub.relationCreateFromScratchForDataViewSubComponentImpl.provideStateProvider,
                main.spacesProvider,
                5
            )
        )
        component
    }

    /** The condition picker of the filter being created, held beside the create-filter sheet. */
    val pickFilterConditionForCreateComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 29).invoke(param) as `DaggerMainComponent$caadfs_PickFilterConditionSubComponentImpl`
    }

    /** The condition picker of the filter being changed, held beside the modify-filter sheet. */
    val pickFilterConditionForModifyComponent = ComponentWithParams { param: DefaultComponentParam ->
        modifyFilterComponent.get(param, param.ctx)
        val component = `DaggerMainComponent$caadfs_PickFilterConditionSubComponentImpl`(1)
        component.provideFactoryProvider = DoubleCheck.provider(
            PickConditionModule_ProvideFactoryFactory.InstanceHolder.INSTANCE
        )
        component
    }

    /** The text-value sheet of the open object's relations, over the editor session. */
    val relationTextValueComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 17).invoke(param) as `DaggerMainComponent$RelationTextValueSubComponentImpl`
    }

    /** The date-value sheet of the open object's relations, over the editor session. */
    val relationDateValueComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 20).invoke(param) as `DaggerMainComponent$DefaultRelationDataValueSubComponentImpl`
    }

    /** The option sheet of the open set's view: creating or changing a tag or status option. */
    val createOrEditOptionDataViewComponent = ComponentWithParams { params: CreateOrEditOptionViewModel.ViewModelParams ->
        ComponentManagerExternalSyntheticLambda3(this, 0).invoke(params) as `DaggerMainComponent$CreateOrEditOptionDataViewComponentImpl`
    }

    /** The preview-layout choice of a link's appearance, over the editor session. */
    val objectAppearancePreviewLayoutComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 1).invoke(param) as `DaggerMainComponent$ObjectAppearancePreviewLayoutSubComponentImpl`
    }

    /** The description choice of a link's appearance, over the editor session. */
    val objectAppearanceChooseDescriptionComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 2).invoke(param) as `DaggerMainComponent$ObjectAppearanceChooseDescriptionSubComponentImpl`
    }

    /** The text-value sheet of a relation block, over the editor session. */
    val setBlockTextValueComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 3).invoke(param) as `DaggerMainComponent$SetBlockTextValueSubComponentImpl`
    }

    /** The link-to-object search of a space. */
    val linkToObjectComponent = ComponentWithParams { params: `ObjectSearchViewModel$VmParams` ->
        ComponentManagerExternalSyntheticLambda3(this, 4).invoke(params) as `DaggerLinkToObjectComponent$LinkToObjectComponentImpl`
    }

    /** The link-to-object-or-web sheet of the selected text, over the editor session. */
    val linkToObjectOrWebComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 5).invoke(param) as `DaggerMainComponent$LinkToObjectOrWebSubComponentImpl`
    }

    /** The move-to search of a space. */
    val moveToComponent = ComponentWithParams { params: MoveToViewModel.VmParams ->
        ComponentManagerExternalSyntheticLambda3(this, 6).invoke(params) as `DaggerMoveToComponent$MoveToComponentImpl`
    }

    /** The global search of a space. */
    val globalSearchComponent = ComponentWithParams { params: GlobalSearchViewModel.VmParams ->
        ComponentManagerExternalSyntheticLambda3(this, 7).invoke(params) as DaggerGlobalSearchComponent.GlobalSearchComponentImpl
    }

    /** A space member's profile card. */
    val participantComponent = ComponentWithParams { params: ParticipantViewModel.VmParams ->
        ComponentManagerExternalSyntheticLambda3(this, 9).invoke(params) as DaggerParticipantComponent.ParticipantComponentImpl
    }

    /** The fields screen of the open object, over the editor session. */
    val objectRelationListComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 12).invoke(param) as `DaggerMainComponent$ObjectRelationListComponentImpl`
    }

    /** The object-relation value sheet of the open object, over the editor session. */
    val objectValueObjectComponent = ComponentWithParams { params: ObjectValueViewModel.ViewModelParams ->
        ComponentManagerExternalSyntheticLambda3(this, 13).invoke(params) as `DaggerMainComponent$ObjectValueObjectComponentImpl`
    }

    /** The fields screen of the open set, over the set session. */
    val objectSetRelationListComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 14).invoke(param) as `DaggerMainComponent$ObjectRelationListComponentImpl`
    }

    /** The text-value sheet of the open set's relations, over the set session. */
    val setOrCollectionRelationTextValueComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 15).invoke(param) as `DaggerMainComponent$RelationTextValueSubComponentImpl`
    }

    /** The text-value sheet of a record of the open set's view, over the set session. */
    val dataViewRelationTextValueComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 16).invoke(param) as `DaggerMainComponent$RelationDataViewTextValueSubComponentImpl`
    }

    /** The date-value sheet of a record of the open set's view, over the set session. */
    val dataViewRelationDataValueComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 18).invoke(param) as `DaggerMainComponent$DataViewRelationDataValueSubComponentImpl`
    }

    /** The date-value sheet of the open set's relations, over the set session. */
    val setOrCollectionRelationDateValueComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 19).invoke(param) as `DaggerMainComponent$DefaultRelationDataValueSubComponentImpl`
    }

    /** The filters of the open set's view, over the set session. */
    val viewerFilterComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 21).invoke(param) as `DaggerMainComponent$ViewerFilterSubComponentImpl`
    }

    /** The sheet naming a record just added to the open set, over the set session. */
    val objectSetRecordComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 22).invoke(param) as `DaggerMainComponent$ObjectSetRecordSubComponentImpl`
    }

    /** The object-relation value sheet of the open set, over the set session. */
    val objectValueSetComponent = ComponentWithParams { params: ObjectValueViewModel.ViewModelParams ->
        ComponentManagerExternalSyntheticLambda3(this, 23).invoke(params) as `DaggerMainComponent$ObjectValueSetComponentImpl`
    }

    /** The sheet adding a bookmark record to the open set, over the set session. */
    val objectSetCreateBookmarkRecordComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 24).invoke(param) as `DaggerMainComponent$ObjectSetCreateBookmarkRecordSubComponentImpl`
    }

    /** The settings of the open set's view, over the set session. */
    val objectSetSettingsComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 25).invoke(param) as `DaggerMainComponent$ObjectSetSettingsSubComponentImpl`
    }

    /** The relation picker of a new sort of the open set's view, over the set session. */
    val selectSortRelationComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 26).invoke(param) as `DaggerMainComponent$SelectSortRelationSubComponentImpl`
    }

    /** The relation picker of a new filter of the open set's view, over the set session. */
    val selectFilterRelationComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 27).invoke(param) as `DaggerMainComponent$SelectFilterRelationSubComponentImpl`
    }

    /** The profile settings, over the main graph. */
    val profileComponent = Component { `DaggerMainComponent$ProfileSubComponentImpl`(main) }

    /** The sheet changing the open object's type, one per space. */
    val objectTypeChangeComponent = ComponentWithParams { params: `ObjectTypeChangeViewModel$VmParams` ->
        `DaggerMainComponent$ObjectTypeChangeSubComponentImpl`(main, params)
    }

    /** The version history of the open object, over its editor session. */
    val versionHistoryComponent = ComponentWithParams { params: `VersionHistoryViewModel$VmParams` ->
        val sub = editorComponent.get(DefaultComponentParam(params.objectId, params.spaceId), params.objectId)
        `DaggerMainComponent$VersionHistoryComponentImpl`(sub.mainComponentImpl, sub.editorSubComponentImpl, params)
    }

    // Feature components that are not subcomponents of the main graph: each takes its
    // dependencies from the registry by their interface.

    /** One all-content screen per space. */
    val allContentComponent = ComponentWithParams { params: `AllContentViewModel$VmParams` ->
        ComponentManagerExternalSyntheticLambda3(this, 8).invoke(params) as AllContentComponent
    }

    /** One date-object screen per date object. */
    val dateObjectComponent = ComponentWithParams { params: DateObjectVmParams ->
        ComponentManagerExternalSyntheticLambda3(this, 10).invoke(params) as DateObjectComponent
    }

    /** One collection screen per space. */
    val collectionComponent = ComponentWithParams { params: CollectionViewModel.VmParams ->
        `DaggerCollectionComponent$CollectionComponentImpl`(
            provider.dependencies[CollectionDependencies::class.java] as CollectionDependencies,
            params
        )
    }

    /** One home screen per space. */
    val homeScreenComponent = ComponentWithParams { params: HomeScreenViewModel.VmParams ->
        `DaggerHomeScreenComponent$HomeScreenComponentImpl`(
            provider.dependencies[HomeScreenDependencies::class.java] as HomeScreenDependencies,
            params
        )
    }

    /** One sheet per request to join the space, keyed by the member who asked. */
    val spaceJoinRequestComponent = ComponentWithParams { params: SpaceJoinRequestViewModel.VmParams ->
        `DaggerSpaceJoinRequestComponent$SpaceJoinRequestComponentImpl`(
            provider.dependencies[SpaceJoinRequestDependencies::class.java] as SpaceJoinRequestDependencies,
            params
        )
    }

    /** One request to join a space per invite link. */
    val requestJoinSpaceComponent = ComponentWithParams { params: RequestJoinSpaceViewModel.Params ->
        `DaggerRequestJoinSpaceComponent$RequestJoinSpaceComponentImpl`(
            provider.dependencies[RequestJoinSpaceDependencies::class.java] as RequestJoinSpaceDependencies,
            params
        )
    }

    /** The library's relation-creation sheet, whose state its format picker shares. */
    val relationCreationFromLibraryComponent = Component {
        `DaggerRelationCreateFromLibraryComponent$RelationCreateFromLibraryComponentImpl`()
    }

    /** One discussion per chat object. */
    val discussionComponent = ComponentWithParams { params: DiscussionViewModel.Params ->
        DaggerDiscussionComponent.create(
            provider.dependencies[DiscussionComponentDependencies::class.java] as DiscussionComponentDependencies,
            params
        )
    }

    /** One chat screen per chat object. */
    val chatComponent = ComponentWithParams { params: ChatViewModel.Params ->
        DaggerChatComponent.create(
            provider.dependencies[ChatComponentDependencies::class.java] as ChatComponentDependencies,
            params
        )
    }

    /** The space's object types screen. */
    val spaceTypesComponent = Component {
        DaggerSpaceTypesComponent.create(
            provider.dependencies[SpaceTypesDependencies::class.java] as SpaceTypesDependencies
        )
    }

    /** The space's properties screen. */
    val spacePropertiesComponent = Component {
        DaggerSpacePropertiesComponent.create(
            provider.dependencies[SpacePropertiesDependencies::class.java] as SpacePropertiesDependencies
        )
    }
}
