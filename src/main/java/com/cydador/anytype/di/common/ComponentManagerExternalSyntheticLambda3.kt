/*
 * Turns one argument into a newly wired dependency-injection component, and a fixed integer id
 * held by the function object chooses which kind. Each call casts the argument to the parameter
 * type that id expects. Most ids then get a parent component (editor, object set or create-filter)
 * from the componentManager and assign provider fields on a new component instance, each wrapped
 * in Dagger's DoubleCheck so its factory runs at most once per component. Other ids look up a
 * dependency bundle by class and pass it, with the cast parameters, to a component constructor.
 * The result is returned as Any?, so callers must cast it to the component type they expect.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.main.NodeChain

import dagger.internal.InstanceFactory
import com.cydador.anytype.di.main.MemoryCacheService

import com.cydador.anytype.app.DefaultFeatureToggles_Factory
import com.cydador.anytype.di.feature.AllContentDependencies
import com.cydador.anytype.di.feature.CreateOrEditOptionSetModule_ProvideFactoryFactory
import com.cydador.anytype.di.feature.`DaggerAllContentComponent$AllContentComponentImpl` as AllContentComponentImpl
import com.cydador.anytype.di.feature.`DaggerDateObjectComponent$DateObjectComponentImpl` as DateObjectComponentImpl
import com.cydador.anytype.di.feature.`DaggerLinkToObjectComponent$LinkToObjectComponentImpl` as LinkToObjectComponentImpl
import com.cydador.anytype.di.feature.`DaggerLinkToObjectComponent$LinkToObjectComponentImpl$AnalyticsProvider` as LinkToObjectAnalyticsProvider
import com.cydador.anytype.di.feature.`DaggerMoveToComponent$MoveToComponentImpl` as MoveToComponentImpl
import com.cydador.anytype.di.feature.`DaggerMoveToComponent$MoveToComponentImpl$AnalyticsProvider` as MoveToAnalyticsProvider
import com.cydador.anytype.di.feature.DateObjectDependencies
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.di.feature.EditorUseCaseModule_ProvideUploadUrlFactory
import com.cydador.anytype.di.feature.LinkToObjectDependencies
import com.cydador.anytype.di.feature.MoveToDependencies
import com.cydador.anytype.di.feature.ObjectRelationListModule_FactoryFactory
import com.cydador.anytype.di.feature.ObjectSetModule_GetOptionsFactory
import com.cydador.anytype.di.feature.ObjectSetModule_ProvideViewerDelegateFactory
import com.cydador.anytype.di.feature.ObjectValueSetModule_ProvideFactoryFactory
import com.cydador.anytype.di.feature.participant.DaggerParticipantComponent.ParticipantComponentImpl
import com.cydador.anytype.di.feature.participant.ParticipantComponentDependencies
import com.cydador.anytype.di.feature.search.DaggerGlobalSearchComponent.GlobalSearchComponentImpl
import com.cydador.anytype.di.feature.search.GlobalSearchDependencies
import com.cydador.anytype.di.feature.sets.PickConditionModule_ProvideFactoryFactory.InstanceHolder
import com.cydador.anytype.di.main.ConfigModule_ProvideGatewayFactory
import com.cydador.anytype.di.main.`DaggerMainComponent$CreateFilterSubComponentImpl` as CreateFilterSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$CreateOrEditOptionDataViewComponentImpl` as CreateOrEditOptionDataViewComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$DataViewRelationDataValueSubComponentImpl` as DataViewRelationDataValueSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$EditorSubComponentImpl` as EditorSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$LinkToObjectOrWebSubComponentImpl` as LinkToObjectOrWebSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectAppearanceChooseDescriptionSubComponentImpl` as ObjectAppearanceChooseDescriptionSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectAppearancePreviewLayoutSubComponentImpl` as ObjectAppearancePreviewLayoutSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectSetCreateBookmarkRecordSubComponentImpl` as ObjectSetCreateBookmarkRecordSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectSetRecordSubComponentImpl` as ObjectSetRecordSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectSetSettingsSubComponentImpl` as ObjectSetSettingsSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectSetSubComponentImpl` as ObjectSetSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectValueObjectComponentImpl` as ObjectValueObjectComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectValueSetComponentImpl` as ObjectValueSetComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationDataViewTextValueSubComponentImpl` as RelationDataViewTextValueSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$SelectFilterRelationSubComponentImpl` as SelectFilterRelationSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$SelectSortRelationSubComponentImpl` as SelectSortRelationSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$SetBlockTextValueSubComponentImpl` as SetBlockTextValueSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$ViewerFilterSubComponentImpl` as ViewerFilterSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$DefaultRelationDataValueSubComponentImpl` as DefaultRelationDataValueSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectRelationListComponentImpl` as ObjectRelationListComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationTextValueSubComponentImpl` as RelationTextValueSubComponentImpl
import com.cydador.anytype.di.main.`DaggerMainComponent$PickFilterConditionSubComponentImpl` as PickFilterConditionSubComponentImpl
import com.cydador.anytype.di.main.DataModule_ProvideAuthRemoteFactory
import com.cydador.anytype.di.main.DataModule_ProvideFileProviderFactory
import com.cydador.anytype.di.main.DataModule_ProvideMiddlewareFactory
import com.cydador.anytype.di.main.SubscriptionsModule_SpaceStatusWatcherFactory
import com.cydador.anytype.domain.`object`.GetObject_Factory
import com.cydador.anytype.feature_allcontent.presentation.`AllContentViewModel$VmParams`
import com.cydador.anytype.feature_date.viewmodel.DateObjectVmParams
import com.cydador.anytype.middleware.UnsplashMiddleware_Factory
import com.cydador.anytype.presentation.linking.LinkToObjectOrWebViewModel
import com.cydador.anytype.presentation.moving.MoveToViewModel
import com.cydador.anytype.presentation.profile.ParticipantViewModel
import com.cydador.anytype.presentation.relations.RelationListViewModel
import com.cydador.anytype.presentation.relations.option.CreateOrEditOptionViewModel
import com.cydador.anytype.presentation.relations.value.`object`.ObjectValueViewModel
import com.cydador.anytype.presentation.search.GlobalSearchViewModel
import com.cydador.anytype.presentation.search.`ObjectSearchViewModel$VmParams`
import com.cydador.anytype.presentation.sets.`ObjectSetViewModel$Params`
import com.cydador.anytype.ui.editor.`PickerDelegate$Impl` as Impl

import dagger.internal.DoubleCheck

import com.cydador.anytype.di.main.SimpleVideoEncoder

/**
 * Builds the sub-component selected by [factoryId] from the components held by [componentManager].
 */
class ComponentManagerExternalSyntheticLambda3(
    @JvmField val componentManager: ComponentManager,
    @JvmField val factoryId: Int
) : Function1<Any?, Any?> {

    /**
     * factoryId never changes after construction, so one instance builds the same kind of
     * component on every call, whatever argument it receives. The cast at the start of each branch
     * throws when arg is of another type. It also throws when arg is null, because every target
     * type is non-null. Each call creates new component and provider objects and assigns nothing
     * on this function object, so two calls with equal arguments return two distinct components.
     */
    override fun invoke(arg: Any?): Any? {
        // Ids 0 through 28 have their own branches. Any other value, negative or larger, falls to
        // the else branch, which expects a DefaultComponentParam like most branches.
        return when (factoryId) {
            // Id 0 takes CreateOrEditOptionViewModel.ViewModelParams instead of a
            // DefaultComponentParam. So the key for the object-set parent lookup is rebuilt from
            // params.ctx and params.space, and ctx is also passed as the second lookup argument. A
            // new key object is made on every call.
            0 -> {
                val params = arg as CreateOrEditOptionViewModel.ViewModelParams
                val ctx = params.ctx
                val parent = componentManager.objectSetComponent.get(DefaultComponentParam(ctx, params.space), ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val objectSetSubComponentImpl = parent.objectSetSubComponentImpl
                val component = CreateOrEditOptionDataViewComponentImpl()
                // Assign paramsProvider before the option factory is built, because that factory
                // reads component.paramsProvider as an argument at construction.
                // setObjectDetailsProvider has the same requirement. Moving either assignment
                // below the factory would hand it the field before it is set.
                component.paramsProvider = InstanceFactory.create(params)
                // This provider is stored without a DoubleCheck wrapper, unlike the two other
                // providers created in this branch.
                component.setObjectDetailsProvider = UnsplashMiddleware_Factory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 7)
                // The memoized feature-toggle provider is kept only in a local value. The option
                // factory built next receives it, and it is reachable only through that factory.
                val provider = DoubleCheck.provider(DefaultFeatureToggles_Factory(mainComponentImpl.provideBlockRepositoryProvider, 2))
                // The option value comes from the object-set sub-component's
                // dataViewObjectValueProvider. Payload dispatch, spaces, analytics and the
                // relation store come from the main component, and the remaining arguments are the
                // providers built above.
                component.provideFactoryProvider = DoubleCheck.provider(CreateOrEditOptionSetModule_ProvideFactoryFactory(component.paramsProvider, objectSetSubComponentImpl.dataViewObjectValueProvider, component.setObjectDetailsProvider, mainComponentImpl.providePayloadDispatcherProvider, mainComponentImpl.spacesProvider, mainComponentImpl.provideAnalyticsProvider, provider, mainComponentImpl.relationsStoreProvider, mainComponentImpl.provideAnalyticsParamsProvider, 1))
                component
            }
            // Ids 1 and 2 both get the editor parent for param and param.ctx and build their
            // factory the same way. They differ only in the component class, the field they fill
            // and the trailing integer passed to GetObject_Factory. Storage and link appearance
            // come from the editor sub-component, and the payload dispatcher comes from the main
            // component.
            1 -> {
                val param = arg as DefaultComponentParam
                val parent = componentManager.editorComponent.get(param, param.ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val editorSubComponentImpl = parent.editorSubComponentImpl
                val component = ObjectAppearancePreviewLayoutSubComponentImpl()
                component.provideObjectAppearancePreviewLayoutViewModelFactoryProvider = DoubleCheck.provider(GetObject_Factory(editorSubComponentImpl.provideStorageProvider, editorSubComponentImpl.provideSetLinkAppearanceProvider, mainComponentImpl.providePayloadDispatcherProvider, 10))
                component
            }
            // Same wiring as id 1 with a different component class and integer. The single
            // memoized provider goes into provideVMProvider.
            2 -> {
                val param = arg as DefaultComponentParam
                val parent = componentManager.editorComponent.get(param, param.ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val editorSubComponentImpl = parent.editorSubComponentImpl
                val component = ObjectAppearanceChooseDescriptionSubComponentImpl()
                component.provideVMProvider = DoubleCheck.provider(GetObject_Factory(editorSubComponentImpl.provideStorageProvider, editorSubComponentImpl.provideSetLinkAppearanceProvider, mainComponentImpl.providePayloadDispatcherProvider, 8))
                component
            }
            // Id 3 wires SetBlockTextValueSubComponentImpl from the editor's storage,
            // clipboard-paste, copy and block-update providers plus the main component's payload
            // dispatcher and analytics. For example, invoke(DefaultComponentParam(ctx, space)) on
            // an instance with factoryId 3 gets the editor parent for that ctx and space. It
            // returns the new component with exactly one memoized view-model factory provider set.
            3 -> {
                val param = arg as DefaultComponentParam
                val parent = componentManager.editorComponent.get(param, param.ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val editorSubComponentImpl = parent.editorSubComponentImpl
                val component = SetBlockTextValueSubComponentImpl()
                component.provideViewModelFactoryProvider = DoubleCheck.provider(SubscriptionsModule_SpaceStatusWatcherFactory(editorSubComponentImpl.provideStorageProvider, mainComponentImpl.providePayloadDispatcherProvider, editorSubComponentImpl.provideClipboardPasteUseCaseProvider, editorSubComponentImpl.provideCopyUseCaseProvider, editorSubComponentImpl.provideUpdateBlockUseCaseProvider, mainComponentImpl.provideAnalyticsProvider, 4))
                component
            }
            // Id 4 needs no parent component. It reads LinkToObjectDependencies from
            // componentManager.provider.dependencies, using the class as the key, and casts the
            // value. A null or differently typed value makes that cast throw before any component
            // is created.
            4 -> {
                val params = arg as `ObjectSearchViewModel$VmParams`
                val dependencies = componentManager.provider.dependencies[LinkToObjectDependencies::class.java] as LinkToObjectDependencies
                val component = LinkToObjectComponentImpl()
                val paramsProvider = InstanceFactory.create(params)
                // The seven LinkToObjectAnalyticsProvider objects share the same dependencies and
                // differ only in their integer. Their order fills NodeChain's parameter slots, so
                // reordering them changes what each slot receives. They are created on every call
                // and are not wrapped themselves. Only the outer NodeChain provider is memoized.
                component.provideLinkToObjectViewModelFactoryProvider = DoubleCheck.provider(NodeChain(paramsProvider, LinkToObjectAnalyticsProvider(dependencies, 6), LinkToObjectAnalyticsProvider(dependencies, 3), LinkToObjectAnalyticsProvider(dependencies, 0), LinkToObjectAnalyticsProvider(dependencies, 1), LinkToObjectAnalyticsProvider(dependencies, 2), LinkToObjectAnalyticsProvider(dependencies, 5), LinkToObjectAnalyticsProvider(dependencies, 4), 8))
                component
            }
            // Id 5 uses param.ctx only to find the editor parent. The LinkToObjectOrWebViewModel
            // parameters carry param.space alone.
            5 -> {
                val param = arg as DefaultComponentParam
                val parent = componentManager.editorComponent.get(param, param.ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val editorSubComponentImpl = parent.editorSubComponentImpl
                val params = LinkToObjectOrWebViewModel.VmParams(param.space)
                val component = LinkToObjectOrWebSubComponentImpl()
                val paramsProvider = InstanceFactory.create(params)
                // All providers except storage come from the main component: URL builder and
                // validator, object types, search, analytics, fields and space views. Storage
                // comes from the editor sub-component.
                component.provideLinkToObjectViewModelFactoryProvider = DoubleCheck.provider(Impl(paramsProvider, mainComponentImpl.provideUrlBuilderProvider, mainComponentImpl.objectTypesStoreProvider, mainComponentImpl.searchObjectsProvider, mainComponentImpl.provideAnalyticsProvider, editorSubComponentImpl.provideStorageProvider, mainComponentImpl.bindUrlValidatorProvider, mainComponentImpl.provideAnalyticsParamsProvider, mainComponentImpl.provideFieldsProvider, mainComponentImpl.spaceViewSubscriptionContainerProvider, 3))
                component
            }
            // Id 6 follows the same pattern as id 4. It uses MoveToDependencies taken from the
            // same class-keyed lookup, and six MoveToAnalyticsProvider objects with distinct
            // integers feed SimpleVideoEncoder. Only the outer provider is memoized.
            6 -> {
                val params = arg as MoveToViewModel.VmParams
                val dependencies = componentManager.provider.dependencies[MoveToDependencies::class.java] as MoveToDependencies
                val component = MoveToComponentImpl()
                val paramsProvider = InstanceFactory.create(params)
                component.provideMoveToViewModelFactoryProvider = DoubleCheck.provider(SimpleVideoEncoder(paramsProvider, MoveToAnalyticsProvider(dependencies, 5), MoveToAnalyticsProvider(dependencies, 3), MoveToAnalyticsProvider(dependencies, 0), MoveToAnalyticsProvider(dependencies, 1), MoveToAnalyticsProvider(dependencies, 2), MoveToAnalyticsProvider(dependencies, 4), 10))
                component
            }
            // Ids 7 to 10 give the looked-up dependency bundle and the cast parameters straight to
            // the component constructor, so all wiring for those components happens inside their
            // classes. Each id fails on the dependency cast if its bundle is null or of another
            // type.
            7 -> {
                val params = arg as GlobalSearchViewModel.VmParams
                val dependencies = componentManager.provider.dependencies[GlobalSearchDependencies::class.java] as GlobalSearchDependencies
                GlobalSearchComponentImpl(dependencies, params)
            }
            8 -> {
                val params = arg as `AllContentViewModel$VmParams`
                val dependencies = componentManager.provider.dependencies[AllContentDependencies::class.java] as AllContentDependencies
                AllContentComponentImpl(dependencies, params)
            }
            9 -> {
                val params = arg as ParticipantViewModel.VmParams
                val dependencies = componentManager.provider.dependencies[ParticipantComponentDependencies::class.java] as ParticipantComponentDependencies
                ParticipantComponentImpl(dependencies, params)
            }
            10 -> {
                val params = arg as DateObjectVmParams
                val dependencies = componentManager.provider.dependencies[DateObjectDependencies::class.java] as DateObjectDependencies
                DateObjectComponentImpl(dependencies, params)
            }
            // Id 11 does not go through componentManager.objectSetComponent. It asks the main
            // component for an object-set builder and uses only that builder's mainComponentImpl.
            // It creates ObjectSetViewModel$Params from the ctx and space of the argument.
            11 -> {
                val param = arg as DefaultComponentParam
                val builder = componentManager.main.objectSetComponentBuilder()
                val params = `ObjectSetViewModel$Params`(param.ctx, param.space)
                ObjectSetSubComponentImpl(builder.mainComponentImpl, params)
            }
            // Ids 12 and 14 build the same ObjectRelationListComponentImpl and wire the same
            // main-component use cases. They differ in the constructor argument (0 here, 1 in id
            // 14) and in the parent: this branch takes locked state, relation list, detail update
            // and add-relation from the editor sub-component.
            12 -> {
                val param = arg as DefaultComponentParam
                val ctx = param.ctx
                val parent = componentManager.editorComponent.get(param, ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val editorSubComponentImpl = parent.editorSubComponentImpl
                // The view-model parameters repeat the ctx and space that were used for the parent
                // lookup.
                val params = RelationListViewModel.VmParams(ctx, param.space)
                val component = ObjectRelationListComponentImpl(0)
                // The parameter provider and the three memoized relation use cases are assigned as
                // component fields first, because the list factory built last reads them from
                // those fields. The auth-remote provider in between is passed only as the
                // factory's final provider.
                component.withVmParamsProvider = InstanceFactory.create(params)
                component.addToFeaturedRelationsProvider = DoubleCheck.provider(ConfigModule_ProvideGatewayFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 8))
                component.removeFromFeaturedRelationsProvider = DoubleCheck.provider(ConfigModule_ProvideGatewayFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 9))
                component.deleteRelationFromObjectProvider = DoubleCheck.provider(DataModule_ProvideFileProviderFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 8))
                val provider = DoubleCheck.provider(DataModule_ProvideAuthRemoteFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 9))
                // The relation list factory combines the component's own providers, the editor
                // sub-component's locked state, relation list, detail update and add-relation
                // providers, and the main component's URL builder, payload dispatcher, analytics,
                // stores, fields and user permission providers.
                component.factoryProvider = DoubleCheck.provider(ObjectRelationListModule_FactoryFactory(component.withVmParamsProvider, editorSubComponentImpl.lockedStateProvider, editorSubComponentImpl.relationListProvider, mainComponentImpl.provideUrlBuilderProvider, mainComponentImpl.providePayloadDispatcherProvider, editorSubComponentImpl.provideUpdateDetailUseCaseProvider, component.addToFeaturedRelationsProvider, component.removeFromFeaturedRelationsProvider, component.deleteRelationFromObjectProvider, mainComponentImpl.provideAnalyticsProvider, mainComponentImpl.relationsStoreProvider, mainComponentImpl.objectTypesStoreProvider, editorSubComponentImpl.provideAddRelationToObjectProvider, mainComponentImpl.provideAnalyticsParamsProvider, mainComponentImpl.provideFieldsProvider, mainComponentImpl.userPermissionProvider, provider, 0))
                component
            }
            // Id 13 takes ObjectValueViewModel.ViewModelParams. Like id 0, it rebuilds a
            // DefaultComponentParam from the params' ctx and space to find the editor parent.
            13 -> {
                val params = arg as ObjectValueViewModel.ViewModelParams
                val ctx = params.ctx
                val parent = componentManager.editorComponent.get(DefaultComponentParam(ctx, params.space), ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val editorSubComponentImpl = parent.editorSubComponentImpl
                val component = ObjectValueObjectComponentImpl()
                // paramsProvider is stored on the component before the value factory is built,
                // because that factory reads component.paramsProvider as its sixth argument.
                component.paramsProvider = InstanceFactory.create(params)
                val provider = DoubleCheck.provider(DataModule_ProvideAuthRemoteFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 18))
                // The object value, detail update and duplicate providers come from the editor
                // sub-component. The rest come from the main component, except for the memoized
                // auth-remote provider built just above.
                component.provideFactoryProvider = DoubleCheck.provider(ObjectValueSetModule_ProvideFactoryFactory(editorSubComponentImpl.provideDefaultObjectValueProvider, editorSubComponentImpl.provideUpdateDetailUseCaseProvider, mainComponentImpl.providePayloadDispatcherProvider, mainComponentImpl.provideAnalyticsProvider, mainComponentImpl.spacesProvider, component.paramsProvider, mainComponentImpl.searchObjectsProvider, mainComponentImpl.provideUrlBuilderProvider, mainComponentImpl.objectTypesStoreProvider, provider, editorSubComponentImpl.provideDuplicateObjectProvider, mainComponentImpl.provideAnalyticsParamsProvider, mainComponentImpl.relationsStoreProvider, mainComponentImpl.provideFieldsProvider, mainComponentImpl.spaceViewSubscriptionContainerProvider, 2))
                component
            }
            // Id 14 mirrors id 12, but the parent is the object-set component. Locked state, the
            // data-view relation list, detail update and add-relation come from the object-set
            // sub-component, and the constructor argument is 1. The same field-before-factory
            // order applies.
            14 -> {
                val param = arg as DefaultComponentParam
                val ctx = param.ctx
                val parent = componentManager.objectSetComponent.get(param, ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val objectSetSubComponentImpl = parent.objectSetSubComponentImpl
                val params = RelationListViewModel.VmParams(ctx, param.space)
                val component = ObjectRelationListComponentImpl(1)
                component.withVmParamsProvider = InstanceFactory.create(params)
                component.addToFeaturedRelationsProvider = DoubleCheck.provider(ConfigModule_ProvideGatewayFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 8))
                component.removeFromFeaturedRelationsProvider = DoubleCheck.provider(ConfigModule_ProvideGatewayFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 9))
                component.deleteRelationFromObjectProvider = DoubleCheck.provider(DataModule_ProvideFileProviderFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 8))
                val provider = DoubleCheck.provider(DataModule_ProvideAuthRemoteFactory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 9))
                component.factoryProvider = DoubleCheck.provider(ObjectRelationListModule_FactoryFactory(component.withVmParamsProvider, objectSetSubComponentImpl.lockedStateProvider, objectSetSubComponentImpl.dataViewRelationListProvider, mainComponentImpl.provideUrlBuilderProvider, mainComponentImpl.providePayloadDispatcherProvider, objectSetSubComponentImpl.provideUpdateDetailUseCaseProvider, component.addToFeaturedRelationsProvider, component.removeFromFeaturedRelationsProvider, component.deleteRelationFromObjectProvider, mainComponentImpl.provideAnalyticsProvider, mainComponentImpl.relationsStoreProvider, mainComponentImpl.objectTypesStoreProvider, objectSetSubComponentImpl.provideAddRelationToObjectProvider, mainComponentImpl.provideAnalyticsParamsProvider, mainComponentImpl.provideFieldsProvider, mainComponentImpl.userPermissionProvider, provider, 0))
                component
            }
            // Ids 15 and 17 both build RelationTextValueSubComponentImpl, with 1 in the object-set
            // version and 0 in the editor version. Their object value comes from
            // setOrCollectionObjectValueProvider or provideDefaultObjectValueProvider
            // respectively, and both use integer 16 for the options provider.
            15 -> {
                val param = arg as DefaultComponentParam
                val parent = componentManager.objectSetComponent.get(param, param.ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val objectSetSubComponentImpl = parent.objectSetSubComponentImpl
                val component = RelationTextValueSubComponentImpl(1)
                val provider = DoubleCheck.provider(ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideBlockRepositoryProvider, 16))
                component.provideRelationTextValueViewModelFactoryProvider = DoubleCheck.provider(DataModule_ProvideMiddlewareFactory(objectSetSubComponentImpl.setOrCollectionObjectValueProvider, provider, mainComponentImpl.provideAnalyticsProvider, mainComponentImpl.objectTypesStoreProvider, mainComponentImpl.relationsStoreProvider, 3))
                component
            }
            // Id 16 is the data-view counterpart of id 15. It takes its object value from
            // dataViewObjectValueProvider and passes different integers to both factories.
            16 -> {
                val param = arg as DefaultComponentParam
                val parent = componentManager.objectSetComponent.get(param, param.ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val objectSetSubComponentImpl = parent.objectSetSubComponentImpl
                val component = RelationDataViewTextValueSubComponentImpl()
                val provider = DoubleCheck.provider(ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideBlockRepositoryProvider, 15))
                component.provideRelationTextValueViewModelFactoryProvider = DoubleCheck.provider(DataModule_ProvideMiddlewareFactory(objectSetSubComponentImpl.dataViewObjectValueProvider, provider, mainComponentImpl.provideAnalyticsProvider, mainComponentImpl.objectTypesStoreProvider, mainComponentImpl.relationsStoreProvider, 2))
                component
            }
            // Id 17 gets the editor parent, not the object-set parent. Everything else in it
            // matches id 15.
            17 -> {
                val param = arg as DefaultComponentParam
                val parent = componentManager.editorComponent.get(param, param.ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val editorSubComponentImpl = parent.editorSubComponentImpl
                val component = RelationTextValueSubComponentImpl(0)
                val provider = DoubleCheck.provider(ObjectSetModule_GetOptionsFactory(mainComponentImpl.provideBlockRepositoryProvider, 16))
                component.provideRelationTextValueViewModelFactoryProvider = DoubleCheck.provider(DataModule_ProvideMiddlewareFactory(editorSubComponentImpl.provideDefaultObjectValueProvider, provider, mainComponentImpl.provideAnalyticsProvider, mainComponentImpl.objectTypesStoreProvider, mainComponentImpl.relationsStoreProvider, 3))
                component
            }
            // Ids 18 to 20 each fill provideEditGridCellViewModelFactoryProvider with a memoized
            // GetObject_Factory. Id 18 takes the object value from dataViewObjectValueProvider, id
            // 19 from setOrCollectionObjectValueProvider and id 20 from the editor's
            // provideDefaultObjectValueProvider. Id 18 passes the relation store before the date
            // provider, while ids 19 and 20 pass them the other way round.
            18 -> {
                val param = arg as DefaultComponentParam
                val parent = componentManager.objectSetComponent.get(param, param.ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val objectSetSubComponentImpl = parent.objectSetSubComponentImpl
                val component = DataViewRelationDataValueSubComponentImpl()
                component.provideEditGridCellViewModelFactoryProvider = DoubleCheck.provider(GetObject_Factory(objectSetSubComponentImpl.dataViewObjectValueProvider, mainComponentImpl.relationsStoreProvider, mainComponentImpl.provideDateProvider, 15))
                component
            }
            19 -> {
                val param = arg as DefaultComponentParam
                val parent = componentManager.objectSetComponent.get(param, param.ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val objectSetSubComponentImpl = parent.objectSetSubComponentImpl
                val component = DefaultRelationDataValueSubComponentImpl(1)
                component.provideEditGridCellViewModelFactoryProvider = DoubleCheck.provider(GetObject_Factory(objectSetSubComponentImpl.setOrCollectionObjectValueProvider, mainComponentImpl.provideDateProvider, mainComponentImpl.relationsStoreProvider, 16))
                component
            }
            // Id 20 is the editor-parent version of id 19, with 0 instead of 1 as the
            // DefaultRelationDataValueSubComponentImpl constructor argument.
            20 -> {
                val param = arg as DefaultComponentParam
                val parent = componentManager.editorComponent.get(param, param.ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val editorSubComponentImpl = parent.editorSubComponentImpl
                val component = DefaultRelationDataValueSubComponentImpl(0)
                component.provideEditGridCellViewModelFactoryProvider = DoubleCheck.provider(GetObject_Factory(editorSubComponentImpl.provideDefaultObjectValueProvider, mainComponentImpl.provideDateProvider, mainComponentImpl.relationsStoreProvider, 16))
                component
            }
            // Id 21 wires the viewer-filter factory from the object-set sub-component's state,
            // viewer-rename and database providers, plus main-component providers for payload
            // dispatch, URL building, analytics, relation store, fields and object types.
            21 -> {
                val param = arg as DefaultComponentParam
                val parent = componentManager.objectSetComponent.get(param, param.ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val objectSetSubComponentImpl = parent.objectSetSubComponentImpl
                val component = ViewerFilterSubComponentImpl()
                component.provideViewerFilterViewModelFactoryProvider = DoubleCheck.provider(CreateOrEditOptionSetModule_ProvideFactoryFactory(objectSetSubComponentImpl.provideStateProvider, mainComponentImpl.providePayloadDispatcherProvider, objectSetSubComponentImpl.provideRenameDataViewViewerUseCaseProvider, mainComponentImpl.provideUrlBuilderProvider, mainComponentImpl.provideAnalyticsProvider, mainComponentImpl.relationsStoreProvider, objectSetSubComponentImpl.provideObjectSetDatabaseProvider, mainComponentImpl.provideFieldsProvider, mainComponentImpl.objectTypesStoreProvider, 4))
                component
            }
            // Id 22 needs only the main component from the object-set parent. Its record
            // view-model factory wraps a new UnsplashMiddleware_Factory inside MemoryCacheService,
            // and only the outer MemoryCacheService provider is memoized.
            22 -> {
                val param = arg as DefaultComponentParam
                val mainComponentImpl = componentManager.objectSetComponent.get(param, param.ctx).mainComponentImpl
                val component = ObjectSetRecordSubComponentImpl()
                val factory = UnsplashMiddleware_Factory(mainComponentImpl.provideBlockRepositoryProvider, mainComponentImpl.dispatchersProvider, 7)
                component.provideObjectSetRecordViewModelFactoryProvider = DoubleCheck.provider(MemoryCacheService(factory, 20))
                component
            }
            // Id 23 mirrors id 13 with an object-set parent. Here the params provider stays local
            // instead of being stored on the component. The object value, detail update,
            // archived-status and duplicate providers come from the object-set sub-component.
            23 -> {
                val params = arg as ObjectValueViewModel.ViewModelParams
                val ctx = params.ctx
                val parent = componentManager.objectSetComponent.get(DefaultComponentParam(ctx, params.space), ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val objectSetSubComponentImpl = parent.objectSetSubComponentImpl
                val component = ObjectValueSetComponentImpl()
                val paramsProvider = InstanceFactory.create(params)
                component.provideFactoryProvider = DoubleCheck.provider(ObjectValueSetModule_ProvideFactoryFactory(objectSetSubComponentImpl.setOrCollectionObjectValueProvider, objectSetSubComponentImpl.provideUpdateDetailUseCaseProvider, mainComponentImpl.providePayloadDispatcherProvider, mainComponentImpl.provideAnalyticsProvider, mainComponentImpl.spacesProvider, paramsProvider, mainComponentImpl.searchObjectsProvider, mainComponentImpl.provideUrlBuilderProvider, mainComponentImpl.objectTypesStoreProvider, objectSetSubComponentImpl.getSetObjectListIsArchivedProvider, objectSetSubComponentImpl.duplicateObjectProvider, mainComponentImpl.provideAnalyticsParamsProvider, mainComponentImpl.relationsStoreProvider, mainComponentImpl.provideFieldsProvider, mainComponentImpl.spaceViewSubscriptionContainerProvider, 0))
                component
            }
            // Id 24 builds a memoized upload-URL provider locally and passes it first. The URL
            // validator, spaces, payload dispatcher, relation store and date come from the main
            // component, and state, add-to-collection and session come from the object-set
            // sub-component.
            24 -> {
                val param = arg as DefaultComponentParam
                val parent = componentManager.objectSetComponent.get(param, param.ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val objectSetSubComponentImpl = parent.objectSetSubComponentImpl
                val component = ObjectSetCreateBookmarkRecordSubComponentImpl()
                val provider = DoubleCheck.provider(EditorUseCaseModule_ProvideUploadUrlFactory(mainComponentImpl.provideBlockRepositoryProvider, 29))
                component.provideObjectSetRecordViewModelFactoryProvider = DoubleCheck.provider(CreateOrEditOptionSetModule_ProvideFactoryFactory(provider, mainComponentImpl.bindUrlValidatorProvider, mainComponentImpl.spacesProvider, objectSetSubComponentImpl.provideStateProvider, mainComponentImpl.providePayloadDispatcherProvider, objectSetSubComponentImpl.provideAddObjectToCollectionProvider, objectSetSubComponentImpl.provideObjectSetSessionProvider, mainComponentImpl.relationsStoreProvider, mainComponentImpl.provideDateProvider, 3))
                component
            }
            // Id 25 wires the settings view-model factory from object-set state, viewer rename and
            // data-view relation deletion, together with main-component payload, relation store,
            // analytics, analytics params and spaces providers.
            25 -> {
                val param = arg as DefaultComponentParam
                val parent = componentManager.objectSetComponent.get(param, param.ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val objectSetSubComponentImpl = parent.objectSetSubComponentImpl
                val component = ObjectSetSettingsSubComponentImpl()
                component.provideViewModelFactoryProvider = DoubleCheck.provider(ObjectSetModule_ProvideViewerDelegateFactory(objectSetSubComponentImpl.provideStateProvider, mainComponentImpl.providePayloadDispatcherProvider, objectSetSubComponentImpl.provideRenameDataViewViewerUseCaseProvider, mainComponentImpl.relationsStoreProvider, mainComponentImpl.provideAnalyticsProvider, objectSetSubComponentImpl.provideDeleteRelationFromDataViewUseCaseProvider, mainComponentImpl.provideAnalyticsParamsProvider, mainComponentImpl.spacesProvider, 1))
                component
            }
            // Ids 26 and 27 both assign a field named
            // provideSelectSortRelationViewModelFactoryProvider, on
            // SelectSortRelationSubComponentImpl and SelectFilterRelationSubComponentImpl
            // respectively. Id 26 needs state, payload dispatch, viewer rename, relation store and
            // analytics.
            26 -> {
                val param = arg as DefaultComponentParam
                val parent = componentManager.objectSetComponent.get(param, param.ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val objectSetSubComponentImpl = parent.objectSetSubComponentImpl
                val component = SelectSortRelationSubComponentImpl()
                component.provideSelectSortRelationViewModelFactoryProvider = DoubleCheck.provider(DataModule_ProvideMiddlewareFactory(objectSetSubComponentImpl.provideStateProvider, mainComponentImpl.providePayloadDispatcherProvider, objectSetSubComponentImpl.provideRenameDataViewViewerUseCaseProvider, mainComponentImpl.relationsStoreProvider, mainComponentImpl.provideAnalyticsProvider, 4))
                component
            }
            // Id 27 needs only the object-set state and the main component's relation store.
            27 -> {
                val param = arg as DefaultComponentParam
                val parent = componentManager.objectSetComponent.get(param, param.ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val objectSetSubComponentImpl = parent.objectSetSubComponentImpl
                val component = SelectFilterRelationSubComponentImpl()
                component.provideSelectSortRelationViewModelFactoryProvider = DoubleCheck.provider(DataModule_ProvideAuthRemoteFactory(objectSetSubComponentImpl.provideStateProvider, mainComponentImpl.relationsStoreProvider, 22))
                component
            }
            // Id 28 returns a CreateFilterSubComponentImpl built directly from both parts of the
            // object-set parent, so no provider fields are assigned here.
            28 -> {
                val param = arg as DefaultComponentParam
                val parent = componentManager.objectSetComponent.get(param, param.ctx)
                val mainComponentImpl = parent.mainComponentImpl
                val objectSetSubComponentImpl = parent.objectSetSubComponentImpl
                CreateFilterSubComponentImpl(mainComponentImpl, objectSetSubComponentImpl)
            }
            else -> {
                // Every id without its own branch gets its parent from
                // componentManager.createFilterComponent instead of the editor or object-set
                // component. The condition factory is the shared InstanceHolder.INSTANCE, wrapped
                // in DoubleCheck so each new component holds its own memoized provider.
                val param = arg as DefaultComponentParam
                val mainComponentImpl = componentManager.createFilterComponent.get(param, param.ctx).mainComponentImpl
                val component = PickFilterConditionSubComponentImpl(0)
                component.provideFactoryProvider = DoubleCheck.provider(InstanceHolder.INSTANCE)
                component
            }
        }
    }
}
