/*
 * Builds ObjectTypeViewModel for the platform's ViewModelProvider from the screen's params and
 * every dependency the view model takes. The instances come in through the constructor, are kept
 * unchanged and are handed on in create. Each view model made by one factory therefore shares the
 * same dependency objects and the same ObjectTypeVmParams. The factory holds no other state and
 * never reads the creation extras.
 */
package com.cydador.anytype.feature_object_type.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.DefaultAnalytics
import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.dataview.SetDataViewProperties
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
import com.cydador.anytype.providers.DefaultCoverImageHashProvider
import kotlin.reflect.KClass

/**
 * The constructor parameters mirror ObjectTypeViewModel's one for one, with the same types and in
 * the same order. A dependency added to the view model has to be added here and in create, at the
 * same position.
 */
class ObjectTypeVMFactory(
    private val vmParams: ObjectTypeVmParams,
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
) : ViewModelProvider.Factory {

    // The requested class is not checked: the call always builds an ObjectTypeViewModel and casts
    // it to T unchecked. The factory must therefore only be asked for that class, or the caller
    // gets a ClassCastException where it uses T. Arguments are passed by position, so their order
    // here has to match the view model's constructor.
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        ObjectTypeViewModel(
            vmParams, analytics, urlBuilder, analyticSpaceHelperDelegate,
            userPermissionProvider, storeOfRelations, storeOfObjectTypes,
            subscriptionContainer, spaceSyncAndP2PStatusProvider, fieldParser,
            coverImageHashProvider, deleteObjects, setObjectDetails,
            stringResourceProvider, createTemplate, duplicateObjects,
            getObjectTypeConflictingFields, setObjectTypeRecommendedFields,
            setDataViewProperties, dispatcher, setObjectListIsArchived, createWidget,
            undo, spaceManager, getObject, addToFeaturedRelations,
            removeFromFeaturedRelations, updateText, searchObjects
        ) as T
}
