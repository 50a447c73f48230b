/*
 * Exposes one field per screen or sheet, each wrapping a builder lambda, so nothing is built when
 * the manager is constructed and each component comes into being on its first get. Component
 * fields keep a single instance until release, while ComponentWithParams fields receive a
 * parameter such as DefaultComponentParam or a screen's VmParams. Many fields call
 * ComponentFactoryLambda or ComponentManagerExternalSyntheticLambda3 with this and a number, then
 * cast the invoke result by as to the exact subcomponent type, so a result of another type throws
 * ClassCastException on first get. Components outside the main graph instead read their dependency
 * interface from provider.dependencies.
 */
package com.cydador.anytype.di.common

import com.cydador.anytype.di.feature.AllContentComponent
import com.cydador.anytype.di.feature.DateObjectComponent
import com.cydador.anytype.di.feature.DaggerSpacePropertiesComponent
import com.cydador.anytype.di.feature.DaggerSpaceTypesComponent
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.di.feature.DaggerObjectTypeComponent
import com.cydador.anytype.di.feature.ObjectTypeDependencies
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
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectSetMenuComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$DefaultRelationDataValueSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationTextValueSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$PickFilterConditionSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$LimitObjectTypeSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$CreateFilterSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ModifyFilterSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationCreateFromScratchForDataViewSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectMenuComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationFormatPickerSubcomponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl`
import com.cydador.anytype.di.feature.home.`DaggerHomeScreenComponent$HomeScreenComponentImpl`
import com.cydador.anytype.presentation.home.HomeScreenViewModel
import com.cydador.anytype.di.main.`DaggerMainComponent$UnsplashSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ModifyViewerSortSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ViewerSortSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectValueDataViewComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$SelectCoverObjectSetSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$SelectCoverObjectSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationAddToObjectSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$RelationAddToDataViewSubComponentImpl`
import com.cydador.anytype.feature_allcontent.presentation.`AllContentViewModel$VmParams`
import com.cydador.anytype.feature_date.viewmodel.DateObjectVmParams
import com.cydador.anytype.feature_chats.presentation.ChatViewModel
import com.cydador.anytype.feature_object_type.ui.ObjectTypeVmParams
import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModel
import com.cydador.anytype.presentation.editor.`EditorViewModel$Params`
import com.cydador.anytype.presentation.widgets.collection.CollectionViewModel
import com.cydador.anytype.presentation.multiplayer.RequestJoinSpaceViewModel
import com.cydador.anytype.presentation.multiplayer.SpaceJoinRequestViewModel
import com.cydador.anytype.di.feature.multiplayer.`DaggerRequestJoinSpaceComponent$RequestJoinSpaceComponentImpl`
import com.cydador.anytype.di.feature.multiplayer.`DaggerSpaceJoinRequestComponent$SpaceJoinRequestComponentImpl`
import com.cydador.anytype.di.feature.relations.`DaggerRelationCreateFromLibraryComponent$RelationCreateFromLibraryComponentImpl`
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
import com.cydador.anytype.di.main.`DaggerMainComponent$ObjectTypeChangeSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$ProfileSubComponentImpl`
import com.cydador.anytype.di.main.`DaggerMainComponent$AppearanceSubComponentImpl`
import com.cydador.anytype.di.feature.spaces.`DaggerSpaceSettingsComponent$SpaceSettingsComponentImpl`
import com.cydador.anytype.di.feature.spaces.SpaceSettingsDependencies
import com.cydador.anytype.di.feature.sharing.AddToAnytypeDependencies
import com.cydador.anytype.di.feature.sharing.DaggerAddToAnytypeComponent
import com.cydador.anytype.di.main.`DaggerMainComponent$VersionHistoryComponentImpl`
import com.cydador.anytype.presentation.history.`VersionHistoryViewModel$VmParams`
import com.cydador.anytype.presentation.objects.`ObjectTypeChangeViewModel$VmParams`
import com.cydador.anytype.di.feature.auth.`DaggerDeletedAccountComponent$DeletedAccountComponentImpl`
import com.cydador.anytype.di.feature.auth.DeletedAccountDependencies
import com.cydador.anytype.di.feature.widgets.`DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl`
import com.cydador.anytype.di.feature.widgets.SelectWidgetSourceDependencies
import com.cydador.anytype.di.feature.gallery.`DaggerGalleryInstallationComponent$GalleryInstallationComponentImpl`
import com.cydador.anytype.di.feature.gallery.GalleryInstallationDependencies
import com.cydador.anytype.di.feature.notifications.DaggerPushContentComponent
import com.cydador.anytype.di.feature.notifications.PushContentDependencies
import com.cydador.anytype.di.feature.onboarding.signup.DaggerOnboardingSoulCreationComponent
import com.cydador.anytype.di.feature.onboarding.signup.OnboardingSoulCreationDependencies

/**
 * Holds the main graph and the dependency registry; hands each screen its component.
 */
class ComponentManager(
    @JvmField val main: `DaggerMainComponent$MainComponentImpl`,
    @JvmField val provider: HasComponentDependencies
) {
    /**
     * Built by asking main for its mainEntryComponent on the first get, not when ComponentManager
     * is constructed, so main is only touched once a caller needs the entry component. Later gets
     * return the stored instance without calling main again, and every caller shares it. After
     * release, the next get calls main.mainEntryComponent() once more and stores whatever that
     * returns; whether it is a new object depends on main. vaultComponent further down follows the
     * same pattern with main.vaultComponent().
     */
    val mainEntryComponent = Component { main.mainEntryComponent() }

    /**
     * Made by passing main itself to the MembershipUpgradeComponent constructor rather than
     * through a builder method on main or a registry lookup, so it needs nothing beyond this
     * manager's graph. main is a val, so every instance built here, including one rebuilt after
     * release, uses the same graph. As a Component it is held once: callers asking for it before
     * release share one object, and only release followed by get yields another. profileComponent
     * and appearanceComponent likewise receive main directly.
     */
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
        ComponentFactoryLambda(this, 9).invoke(param) as `DaggerMainComponent$ObjectMenuComponentImpl`
    }

    /**
     * The set's or collection's menu, one per open set, over that set's session (as the
     * component factory's set-menu branch wires it).
     */
    val objectSetMenuComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 10).invoke(param) as `DaggerMainComponent$ObjectSetMenuComponentImpl`
    }

    /** The sheet creating a relation for the open object, over the editor session. */
    val relationCreateFromScratchForObjectComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 13).invoke(param) as `DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl`
    }

    /** The sheet creating a relation for the open set, over the set session. */
    val relationCreateFromScratchForObjectSetComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 16).invoke(param) as `DaggerMainComponent$RelationCreateFromScratchForObjectSubComponentImpl`
    }

    /** The format picker of the object's relation-creation sheet, sharing the sheet's state. */
    val relationFormatPickerForObjectComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 19).invoke(param) as `DaggerMainComponent$RelationFormatPickerSubcomponentImpl`
    }

    /** The format picker of the library's relation-creation sheet. */
    val relationFormatPickerForLibraryComponent = ComponentWithParams { param: String ->
        ComponentFactoryLambda(this, 20).invoke(param) as `DaggerMainComponent$RelationFormatPickerSubcomponentImpl`
    }

    /** The format picker of the relation-block creation sheet. */
    val relationFormatPickerForObjectBlockComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 21).invoke(param) as `DaggerMainComponent$RelationFormatPickerSubcomponentImpl`
    }

    /** The format picker of the set-view creation sheet. */
    val relationFormatPickerForDataViewComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 22).invoke(param) as `DaggerMainComponent$RelationFormatPickerSubcomponentImpl`
    }

    /** The format picker of the set's relation-creation sheet. */
    val relationFormatPickerForObjectSetComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 23).invoke(param) as `DaggerMainComponent$RelationFormatPickerSubcomponentImpl`
    }

    /** The object-type limit picker of the object's relation-creation sheet. */
    val limitObjectTypeForObjectComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 24).invoke(param) as `DaggerMainComponent$LimitObjectTypeSubComponentImpl`
    }

    /** The object-type limit picker of the set's relation-creation sheet. */
    val limitObjectTypeForObjectSetComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 29).invoke(param) as `DaggerMainComponent$LimitObjectTypeSubComponentImpl`
    }

    /** The sheet creating a relation for the editor's relation block, over the editor session. */
    val relationCreateFromScratchForObjectBlockComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 17).invoke(param) as `DaggerMainComponent$RelationCreateFromScratchForObjectBlockSubComponentImpl`
    }

    /** The sheet creating a relation for the open set's view, over the set session. */
    val relationCreateFromScratchForDataViewComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 18).invoke(param) as `DaggerMainComponent$RelationCreateFromScratchForDataViewSubComponentImpl`
    }

    /** The object-relation value sheet of a set's view, over the set session of its ctx. */
    val objectValueDataViewComponent = ComponentWithParams { params: ObjectValueViewModel.ViewModelParams ->
        ComponentFactoryLambda(this, 0).invoke(params) as `DaggerMainComponent$ObjectValueDataViewComponentImpl`
    }

    /** The sorts of the open set's view, over the set session. */
    val viewerSortComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 3).invoke(param) as `DaggerMainComponent$ViewerSortSubComponentImpl`
    }

    /** The sheet changing one sort of the open set's view, over the set session. */
    val modifyViewerSortComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 4).invoke(param) as `DaggerMainComponent$ModifyViewerSortSubComponentImpl`
    }

    /** The unsplash picker of the open object's cover, over the editor session. */
    val objectUnsplashComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 6).invoke(param) as `DaggerMainComponent$UnsplashSubComponentImpl`
    }

    /** The unsplash picker of the open set's cover, over the set session. */
    val objectSetUnsplashComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 7).invoke(param) as `DaggerMainComponent$UnsplashSubComponentImpl`
    }

    /** The open object's cover picker, over the editor session. */
    val objectCoverComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 5).invoke(param) as `DaggerMainComponent$SelectCoverObjectSubComponentImpl`
    }

    /** The open set's cover picker, over the set session. */
    val objectSetCoverComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 8).invoke(param) as `DaggerMainComponent$SelectCoverObjectSetSubComponentImpl`
    }

    /** The sheet adding an existing relation to the open object, over the editor session. */
    val relationAddToObjectComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 11).invoke(param) as `DaggerMainComponent$RelationAddToObjectSubComponentImpl`
    }

    /** The sheet adding an existing relation to the open set's view, over the set session. */
    val relationAddToDataViewComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 12).invoke(param) as `DaggerMainComponent$RelationAddToDataViewSubComponentImpl`
    }

    /** The sheet creating a filter for the open set's view, over the set session. */
    val createFilterComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 28).invoke(param) as `DaggerMainComponent$CreateFilterSubComponentImpl`
    }

    /** The sheet changing a filter of the open set's view, over the set session. */
    val modifyFilterComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 2).invoke(param) as `DaggerMainComponent$ModifyFilterSubComponentImpl`
    }

    /**
     * The object-type limit picker of the relation-block creation sheet, over that sheet's state
     * (as the component factory wires it).
     */
    val limitObjectTypeForObjectBlockComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 26).invoke(param) as `DaggerMainComponent$LimitObjectTypeSubComponentImpl`
    }

    /** The object-type limit picker of the set-view creation sheet, over that sheet's state. */
    val limitObjectTypeForDataViewComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 28).invoke(param) as `DaggerMainComponent$LimitObjectTypeSubComponentImpl`
    }

    /** The condition picker of the filter being created, held beside the create-filter sheet. */
    val pickFilterConditionForCreateComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentManagerExternalSyntheticLambda3(this, 29).invoke(param) as `DaggerMainComponent$PickFilterConditionSubComponentImpl`
    }

    /** The condition picker of the filter being changed, held beside the modify-filter sheet. */
    val pickFilterConditionForModifyComponent = ComponentWithParams { param: DefaultComponentParam ->
        ComponentFactoryLambda(this, 1).invoke(param) as `DaggerMainComponent$PickFilterConditionSubComponentImpl`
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
        // Reaches the editor component for the same object: editorComponent.get is called with a
        // DefaultComponentParam built from params.objectId and params.spaceId, plus objectId as
        // the second argument. The result's mainComponentImpl and editorSubComponentImpl are
        // handed to the version-history subcomponent together with params. For objectId abc in
        // space s1, version history gets the editor subcomponent that editorComponent gives for
        // DefaultComponentParam(abc, s1) and abc. The call sits inside the builder, so it runs
        // when version history is first built, and the references passed in here stay held by this
        // subcomponent even if the editor component is released afterwards.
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
        ComponentFactoryLambda(this, 27).invoke(params) as `DaggerCollectionComponent$CollectionComponentImpl`
    }

    /** One home screen per space. */
    val homeScreenComponent = ComponentWithParams { params: HomeScreenViewModel.VmParams ->
        ComponentFactoryLambda(this, 15).invoke(params) as `DaggerHomeScreenComponent$HomeScreenComponentImpl`
    }

    /** One sheet per request to join the space, keyed by the member who asked. */
    val spaceJoinRequestComponent = ComponentWithParams { params: SpaceJoinRequestViewModel.VmParams ->
        ComponentFactoryLambda(this, 14).invoke(params) as `DaggerSpaceJoinRequestComponent$SpaceJoinRequestComponentImpl`
    }

    /** One request to join a space per invite link. */
    val requestJoinSpaceComponent = ComponentWithParams { params: RequestJoinSpaceViewModel.Params ->
        ComponentFactoryLambda(this, 25).invoke(params) as `DaggerRequestJoinSpaceComponent$RequestJoinSpaceComponentImpl`
    }

    /** The library's relation-creation sheet, whose state its format picker shares. */
    val relationCreationFromLibraryComponent = Component {
        // The only component here built with no arguments: it reads neither main nor the registry,
        // so it can be built even before any dependencies are registered. Being a Component, one
        // instance serves every get until release, which is what lets two screens reach the same
        // object while the sheet is open. Releasing it while the format picker still uses it
        // splits them: the next get builds a new instance with none of the earlier state.
        `DaggerRelationCreateFromLibraryComponent$RelationCreateFromLibraryComponentImpl`()
    }

    /** One discussion per chat object. */
    val discussionComponent = ComponentWithParams { params: DiscussionViewModel.Params ->
        DaggerDiscussionComponent.create(
            provider.dependencies[DiscussionComponentDependencies::class.java] as DiscussionComponentDependencies,
            params
        )
    }

    /** One object type's screen and its fields screen per type. */
    val objectTypeComponent = ComponentWithParams { params: ObjectTypeVmParams ->
        DaggerObjectTypeComponent.create(
            provider.dependencies[ObjectTypeDependencies::class.java] as ObjectTypeDependencies,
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
        // Uses the create factory method with only the dependency interface, while the discussion,
        // object type and chat components above pass params as a second argument and are
        // ComponentWithParams. With no parameter, this Component keeps one instance for every
        // caller until release, whichever space the screen is opened for; a different space does
        // not by itself lead to a new instance. The registry lookup runs inside the builder, so
        // SpaceTypesDependencies must be in provider.dependencies by the first get, not by the
        // time ComponentManager is constructed.
        DaggerSpaceTypesComponent.create(
            provider.dependencies[SpaceTypesDependencies::class.java] as SpaceTypesDependencies
        )
    }

    // Feature components that no merged lambda builds: each reads its dependencies from the registry.

    /** The screen of an account set for deletion. */
    val deletedAccountComponent = Component {
        // Reads DeletedAccountDependencies from the registry by its Class and casts it with as to
        // the same interface. If the lookup yields null or an object not implementing that
        // interface, the cast throws on the first get before the Impl is constructed, and
        // Component stores nothing, so the next get runs the builder and the lookup again. Because
        // the Impl constructor receives the interface directly, the dependencies are fixed for
        // this instance; a later change to the registry entry reaches only instances built after a
        // release.
        `DaggerDeletedAccountComponent$DeletedAccountComponentImpl`(
            provider.dependencies[DeletedAccountDependencies::class.java] as DeletedAccountDependencies
        )
    }

    /** The picker of a widget's source. */
    val selectWidgetSourceComponent = Component {
        // Built like the deleted-account screen: the Impl constructor receives the interface
        // fetched from provider.dependencies and cast with as. As a Component it is not keyed by
        // any widget, so choosing a source for a second widget before release reuses the instance
        // built for the first. Any state that instance keeps carries over from one widget to the
        // next unless release runs between them.
        `DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl`(
            provider.dependencies[SelectWidgetSourceDependencies::class.java] as SelectWidgetSourceDependencies
        )
    }

    /** The screen installing an experience from the gallery. */
    val galleryInstallationComponent = Component {
        // The key passed to the registry, GalleryInstallationDependencies::class.java, and the
        // cast target name the same interface, so the object stored under that key must implement
        // it. A registration under another Class object, such as that of an implementing class, is
        // a different key from this one. Like the other registry-backed fields, the lookup happens
        // only on the first get after construction or after a release.
        `DaggerGalleryInstallationComponent$GalleryInstallationComponentImpl`(
            provider.dependencies[GalleryInstallationDependencies::class.java] as GalleryInstallationDependencies
        )
    }

    /** The push service's decryption of a push's content. */
    val pushContentComponent = Component {
        // DaggerPushContentComponent.PushContentComponentImpl is reached as a nested class and
        // constructed with the dependencies read at first get. Since Component keeps that
        // instance, whatever it provides is built once and reused for every later get until
        // release. A change to the PushContentDependencies registry entry after that first get
        // only shows up once release is called and the next get builds a new instance.
        DaggerPushContentComponent.PushContentComponentImpl(
            provider.dependencies[PushContentDependencies::class.java] as PushContentDependencies
        )
    }

    /** The sign-up step that creates the account. */
    val onboardingSoulCreationComponent = Component {
        // The registry is read only when this builder runs. No code in this class calls release on
        // any field, so an instance built here stays held by this manager until an outside caller
        // releases it. After that, the next get builds a new OnboardingSoulCreationComponentImpl
        // from the registry entry current at that time.
        DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl(
            provider.dependencies[OnboardingSoulCreationDependencies::class.java] as OnboardingSoulCreationDependencies
        )
    }

    // End of the components no merged lambda builds.

    /** The space's properties screen. */
    val spacePropertiesComponent = Component {
        // Goes through DaggerSpacePropertiesComponent.create, the same form as the space-types
        // screen: the single argument is the interface cast from the registry. It has no parameter
        // and so no per-space instance; all callers share one until release. If
        // SpacePropertiesDependencies is missing when the screen first asks, the as cast throws
        // inside get and no component is stored.
        DaggerSpacePropertiesComponent.create(
            provider.dependencies[SpacePropertiesDependencies::class.java] as SpacePropertiesDependencies
        )
    }

    /** The vault: the user's spaces. */
    val vaultComponent = Component { main.vaultComponent() }

    /** The appearance (theme) settings, over the main graph. */
    val appearanceComponent = Component { `DaggerMainComponent$AppearanceSubComponentImpl`(main) }

    /** The settings of a space, over the main graph. */
    val spaceSettingsComponent = Component {
        // The Component has no parameter, so the instance is not tied to one space: settings
        // opened for a second space before release receive the same instance as the first. Unlike
        // profileComponent and appearanceComponent, which are built from main, this one is a
        // separate Dagger component whose only input is SpaceSettingsDependencies taken from the
        // registry at first get.
        `DaggerSpaceSettingsComponent$SpaceSettingsComponentImpl`(
            provider.dependencies[SpaceSettingsDependencies::class.java] as SpaceSettingsDependencies
        )
    }

    /** The screen saving what is shared into the app into one of the user's spaces. */
    val addToAnytypeComponent = Component {
        // Last of the registry-backed fields, built with DaggerAddToAnytypeComponent.create. Every
        // such field keeps one pattern: the interface's Class is the key, the same interface is
        // the cast target, and the lookup runs in the builder at first get. A new feature
        // component added here needs its dependencies registered in provider.dependencies under
        // its interface Class before anything calls get on it, or that first get throws at the
        // cast.
        DaggerAddToAnytypeComponent.create(
            provider.dependencies[AddToAnytypeDependencies::class.java] as AddToAnytypeDependencies
        )
    }
}
