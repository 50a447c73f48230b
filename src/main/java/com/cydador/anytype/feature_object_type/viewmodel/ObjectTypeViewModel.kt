/*
 * Holds the state of one object type's fields screen as MutableStateFlows and turns the screen's
 * FieldEvents into state changes and saves. A subscription started in init streams the type's
 * object together with its fields' objects. Each emission rebuilds the id map, the title and the
 * field list. User actions change the flows at once, and changes to the type or a field are
 * written through SetObjectDetails in a coroutine. The saved result shows up only through the next
 * emission, which overwrites the local list.
 */
package com.cydador.anytype.feature_object_type.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import anytype.model.RelationFormat
import com.cydador.anytype.core_models.ObjectWrapper
import com.cydador.anytype.core_models.ui.ObjectIcon
import com.cydador.anytype.feature_object_type.fields.FieldEvent
import com.cydador.anytype.feature_object_type.fields.UiFieldsListItem
import com.cydador.anytype.feature_object_type.fields.UiFieldsListState
import com.cydador.anytype.feature_object_type.fields.UiLocalsFieldsInfoState
import com.cydador.anytype.feature_object_type.ui.UiIconState
import com.cydador.anytype.feature_object_type.ui.UiTitleState
import com.cydador.anytype.feature_properties.edit.UiEditPropertyState
import com.cydador.anytype.feature_properties.edit.formatName
import kotlinx.coroutines.flow.MutableStateFlow
import com.cydador.anytype.analytics.base.DefaultAnalytics
import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.dataview.SetDataViewProperties
import com.cydador.anytype.domain.library.StoreSearchParams
import com.cydador.anytype.domain.library.`StorelessSubscriptionContainer$Impl`
import com.cydador.anytype.domain.misc.UrlBuilderImpl
import com.cydador.anytype.domain.multiplayer.DefaultUserPermissionProvider
import com.cydador.anytype.domain.`object`.DuplicateObjects
import com.cydador.anytype.domain.`object`.GetObject
import com.cydador.anytype.domain.`object`.SetObjectDetails
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes
import com.cydador.anytype.domain.objects.DefaultStoreOfRelations
import com.cydador.anytype.domain.objects.DeleteObjects
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import com.cydador.anytype.domain.page.Undo
import com.cydador.anytype.domain.primitives.FieldParserImpl
import com.cydador.anytype.domain.primitives.GetObjectTypeConflictingFields
import com.cydador.anytype.domain.primitives.SetObjectTypeRecommendedFields
import com.cydador.anytype.domain.relations.AddToFeaturedRelations
import com.cydador.anytype.domain.relations.RemoveFromFeaturedRelations
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.templates.CreateTemplate
import com.cydador.anytype.domain.widgets.CreateWidget
import com.cydador.anytype.domain.workspace.`SpaceManager$Impl`
import com.cydador.anytype.feature_object_type.ui.ObjectTypeVmParams
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.sync.SpaceSyncAndP2PStatusProviderImpl
import com.cydador.anytype.presentation.util.`Dispatcher$Default`
import com.cydador.anytype.presentation.util.StringResourceProviderImpl
import com.cydador.anytype.other.BasicLogger
import com.cydador.anytype.providers.DefaultCoverImageHashProvider
import kotlinx.coroutines.launch

/** One object type: its layout, fields, templates and objects. */
class ObjectTypeViewModel(
    val vmParams: ObjectTypeVmParams,
    private val analytics: DefaultAnalytics,
    private val urlBuilder: UrlBuilderImpl,
    private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
    private val userPermissionProvider: DefaultUserPermissionProvider,
    private val storeOfRelations: DefaultStoreOfRelations,
    private val storeOfObjectTypes: DefaultStoreOfObjectTypes,
    private val subscriptionContainer: `StorelessSubscriptionContainer$Impl`,
    private val spaceSyncAndP2PStatusProvider: SpaceSyncAndP2PStatusProviderImpl,
    private val fieldParser: FieldParserImpl,
    private val coverImageHashProvider: DefaultCoverImageHashProvider,
    private val deleteObjects: DeleteObjects,
    private val setObjectDetails: SetObjectDetails,
    private val stringResourceProvider: StringResourceProviderImpl,
    private val createTemplate: CreateTemplate,
    private val duplicateObjects: DuplicateObjects,
    private val getObjectTypeConflictingFields: GetObjectTypeConflictingFields,
    private val setObjectTypeRecommendedFields: SetObjectTypeRecommendedFields,
    private val setDataViewProperties: SetDataViewProperties,
    private val dispatcher: `Dispatcher$Default`<*>,
    private val setObjectListIsArchived: SetObjectListIsArchived,
    private val createWidget: CreateWidget,
    private val undo: Undo,
    private val spaceManager: `SpaceManager$Impl`,
    private val getObject: GetObject,
    private val addToFeaturedRelations: AddToFeaturedRelations,
    private val removeFromFeaturedRelations: RemoveFromFeaturedRelations,
    private val updateText: UpdateText,
    private val searchObjects: SearchObjects
) : ViewModel() {

    /** The type's fields, in the order the type keeps them. */
    val uiFieldsListState = MutableStateFlow(UiFieldsListState(emptyList()))
    // Starts empty and read-only until the type's object arrives. Its isEditable is also copied
    // into every field sheet opened later.
    val uiTitleState = MutableStateFlow(UiTitleState("", isEditable = false))
    val uiIconState = MutableStateFlow(UiIconState(ObjectIcon.None, isEditable = false))
    val uiFieldLocalInfoState = MutableStateFlow<UiLocalsFieldsInfoState>(UiLocalsFieldsInfoState.Hidden)

    /** The sheet of the field opened from the list. */
    val uiEditPropertyState = MutableStateFlow<UiEditPropertyState>(UiEditPropertyState.Hidden)

    /** Over the field's sheet, while shown: the types it is limited to, and the formats. */
    val uiLimitTypesShown = MutableStateFlow(false)
    val uiFormatsShown = MutableStateFlow(false)

    /** The type and its fields' objects, by id, as the type's subscription last gave them. */
    private var objects = emptyMap<String, ObjectWrapper.Basic>()

    // The collection runs in viewModelScope, so it stops when the view model is cleared.
    init {
        // The type's object names its fields, in order; the fields' objects give their names,
        // formats and the types they are limited to.
        viewModelScope.launch {
            // The subscription id is the type's id followed by FIELDS_SUBSCRIPTION, so type abc
            // gives abc-fields. Only the KEYS are requested, so any detail read from a map below
            // must be listed there.
            subscriptionContainer.subscribe(
                StoreSearchParams(vmParams.spaceId, vmParams.objectId + FIELDS_SUBSCRIPTION, KEYS)
            ).collect { found ->
                objects = found.associateBy { it.id }
                // The map is replaced before this check. An emission without the type therefore
                // still changes what a later field click finds, while the title and the list keep
                // their previous values.
                val type = objects[vmParams.objectId] ?: return@collect
                // Only a stored true makes the type read-only; false, null or a missing key leave
                // it editable.
                uiTitleState.value = UiTitleState(type.name.orEmpty(), isEditable = type.map["isReadonly"] != true)
                // Rows follow the ids in recommendedRelations, and an id with no object in this
                // emission is dropped, so ids a, b, c with b absent give rows a and c. Every row
                // is a Draggable with unlinking allowed, and no sections are made.
                uiFieldsListState.value = UiFieldsListState(
                    ids(type, RECOMMENDED).mapNotNull { id ->
                        objects[id]?.let { UiFieldsListItem.Item.Draggable(it.id, it.name.orEmpty()) }
                    }
                )
            }
        }
    }

    /**
     * A field moved takes its new place, and the type's field order is saved; a field unlinked, from
     * its menu or its sheet, leaves the list, which is saved; a field clicked opens its sheet with
     * its format and the types it is limited to (each shown in full on a click), where the typed name
     * is what Save saves before it closes.
     */
    fun onFieldEvent(event: FieldEvent) {
        when (event) {
            is FieldEvent.FieldOrderChanged -> {
                // The list is set before the save because saveFields reads the order from this
                // flow.
                uiFieldsListState.value = UiFieldsListState(event.items)
                saveFields()
            }
            is FieldEvent.FieldItemMenu.UnlinkFieldFromType -> unlink(event.item.id)
            is FieldEvent.OnFieldItemClick -> {
                // Null when the field's object is absent; the sheet then opens with an empty
                // format and no limit types.
                val field = objects[event.item.id]
                // The format is relationFormat read as any Number and truncated to Int, so a
                // stored 3.0 picks the RelationFormat entry whose value is 3; no number, or no
                // matching entry, yields an empty string. Limit types are ids turned into names
                // from objects, and an id whose object or name is missing is shown as the id
                // itself.
                uiEditPropertyState.value = UiEditPropertyState.Visible.Edit(
                    id = event.item.id,
                    name = event.item.fieldTitle,
                    formatName = (field?.map?.get("relationFormat") as? Number)
                        ?.let { n -> RelationFormat.entries.find { it.value == n.toInt() }?.let(::formatName) }.orEmpty(),
                    formatIcon = null,
                    limitObjectTypes = field?.let { ids(it, "relationFormatObjectTypes") }.orEmpty()
                        .map { objects[it]?.name ?: it },
                    isEditable = uiTitleState.value.isEditable,
                    isPossibleToUnlinkFromType = event.item.isPossibleToUnlinkFromType
                )
            }
            is FieldEvent.EditProperty.OnPropertyNameUpdate -> (uiEditPropertyState.value as? UiEditPropertyState.Visible.Edit)
                ?.let { uiEditPropertyState.value = it.copy(name = event.name) }
            // Saves only the typed name, as the name detail of the field's object, and then
            // closes. The save runs in its own coroutine, so the sheet closes before it finishes
            // and the row's title changes only when the subscription emits again.
            FieldEvent.EditProperty.OnSaveButtonClicked -> {
                (uiEditPropertyState.value as? UiEditPropertyState.Visible.Edit)?.let { save(it.id, mapOf("name" to it.name)) }
                hideSheets()
            }
            // Removes the sheet's field from the list and saves that list, then closes the sheet
            // and both overlays.
            FieldEvent.EditProperty.OnUnlinkClick -> {
                (uiEditPropertyState.value as? UiEditPropertyState.Visible.Edit)?.let { unlink(it.id) }
                hideSheets()
            }
            // Closing discards a typed name without saving it.
            FieldEvent.EditProperty.OnDismiss -> hideSheets()
            // Only the flag changes here; the types shown are the names already built into the
            // sheet when the field was clicked.
            FieldEvent.EditProperty.OnLimitTypesClick -> uiLimitTypesShown.value = true
            FieldEvent.EditProperty.OnLimitTypesDismiss -> uiLimitTypesShown.value = false
            FieldEvent.EditProperty.OnFormatClick -> uiFormatsShown.value = true
            // The screen's pieces hold no format or limit-type picker and no new field's sheet;
            // closing the screen belongs to the screens that open this one.
            else -> Unit
        }
    }

    // All three are reset together, so the next field opened starts with its sheet alone and no
    // overlay left over.
    private fun hideSheets() {
        uiEditPropertyState.value = UiEditPropertyState.Hidden
        uiLimitTypesShown.value = false
        uiFormatsShown.value = false
    }

    /** The field leaves the list, and the type's field list without it is saved. */
    private fun unlink(id: String) {
        // Every row with this id is removed. An unknown id leaves the list as it was, but the
        // order is still saved.
        uiFieldsListState.value = UiFieldsListState(uiFieldsListState.value.items.filterNot { it.id == id })
        saveFields()
    }

    /** Saves the type's fields, in the list's order. */
    private fun saveFields() {
        // Sections are dropped and only field ids are kept, so an empty list saves an empty
        // recommendedRelations. Ids that never became rows are not written back.
        val order = uiFieldsListState.value.items.filterIsInstance<UiFieldsListItem.Item>().map { it.id }
        save(vmParams.objectId, mapOf(RECOMMENDED to order))
    }

    /** Sets [details] of the object [target] through the middleware; a failure is logged. */
    private fun save(target: String, details: Map<String, Any?>) {
        // Each save is its own coroutine in viewModelScope, so the caller does not wait for it and
        // it is cancelled when the view model is cleared.
        viewModelScope.launch {
            try {
                // A failure is only logged, and the flows keep the local change until the next
                // emission replaces it.
                setObjectDetails.run(SetObjectDetails.Params(target, details))
            } catch (e: Exception) {
                BasicLogger.logException("Error while saving the details of $target", e)
            }
        }
    }

    // A missing key or a value that is not a list gives an empty list, and entries that are not
    // strings are skipped.
    private fun ids(obj: ObjectWrapper.Basic, key: String): List<String> =
        (obj.map[key] as? List<*>).orEmpty().filterIsInstance<String>()

    companion object {
        /** Follows the type's subscription id, which starts with the type's id. */
        const val FIELDS_SUBSCRIPTION = "-fields"
        // The same key supplies the order read in init and receives the order written by
        // saveFields.
        const val RECOMMENDED = "recommendedRelations"
        // Every key read from an object's map in this class must appear here, because only these
        // are requested from the subscription.
        val KEYS = listOf("id", "name", "isReadonly", RECOMMENDED, "relationFormat", "relationFormatObjectTypes")
    }
}
