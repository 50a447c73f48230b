package com.cydador.anytype.di.common

import com.cydador.anytype.di.feature.AllContentDependencies
import com.cydador.anytype.di.feature.DaggerAllContentComponent
import com.cydador.anytype.di.feature.DaggerDateObjectComponent
import com.cydador.anytype.di.feature.DateObjectDependencies
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.di.feature.discussions.DaggerDiscussionComponent
import com.cydador.anytype.di.feature.discussions.DiscussionComponentDependencies
import com.cydador.anytype.di.main.`DaggerMainComponent$EditorSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$MainComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectSetSubComponentImpl`
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUploadUrlFactory
import com.cydador.anytype.di.feature.ObjectMenuModule_ProvideViewModelFactoryFactory
import com.cydador.anytype.di.main.ConfigModule_ProvideGatewayFactory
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
import com.cydador.anytype.feature_allcontent.presentation.`AllContentViewModel$VmParams`
import com.cydador.anytype.feature_date.viewmodel.DateObjectVmParams
import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModel
import com.cydador.anytype.presentation.editor.`EditorViewModel$Params`
import com.cydador.anytype.presentation.sets.`ObjectSetViewModel$Params`

/**
 * Holds the main graph and the dependency registry; hands each screen its component.
 */
class ComponentManager(
    @JvmField val main: `DaggerMainComponent$MainComponentImpl`,
    @JvmField val provider: HasComponentDependencies
) {
    val mainEntryComponent = Component { main.mainEntryComponent() }

    /** One editor session per open object. */
    val editorComponent = ComponentWithParams { param: DefaultComponentParam ->
        `DaggerMainComponent$EditorSubComponentImpl`(
            main.editorComponentBuilder().mainComponentImpl,
            `EditorViewModel$Params`(param.ctx, param.space)
        )
    }

    /** One object-set session per open set or collection, from the main graph's object-set builder. */
    val objectSetComponent = ComponentWithParams { param: DefaultComponentParam ->
        `DaggerMainComponent$ObjectSetSubComponentImpl`(
            main.objectSetComponentBuilder().mainComponentImpl,
            `ObjectSetViewModel$Params`(param.ctx, param.space)
        )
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

    // Feature components that are not subcomponents of the main graph: each takes its
    // dependencies from the registry by their interface.

    /** One all-content screen per space. */
    val allContentComponent = ComponentWithParams { params: `AllContentViewModel$VmParams` ->
        DaggerAllContentComponent.create(
            provider.dependencies[AllContentDependencies::class.java] as AllContentDependencies,
            params
        )
    }

    /** One date-object screen per date object. */
    val dateObjectComponent = ComponentWithParams { params: DateObjectVmParams ->
        DaggerDateObjectComponent.create(
            provider.dependencies[DateObjectDependencies::class.java] as DateObjectDependencies,
            params
        )
    }

    /** One discussion per chat object. */
    val discussionComponent = ComponentWithParams { params: DiscussionViewModel.Params ->
        DaggerDiscussionComponent.create(
            provider.dependencies[DiscussionComponentDependencies::class.java] as DiscussionComponentDependencies,
            params
        )
    }
}
