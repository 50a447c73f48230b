package com.cydador.anytype.presentation.relations

import androidx.lifecycle.ViewModel
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.`object`.UpdateDetail
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.UserPermissionProvider
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.primitives.FieldParserImpl
import com.cydador.anytype.domain.primitives.SetObjectTypeRecommendedFields
import com.cydador.anytype.domain.relations.AddRelationToObject
import com.cydador.anytype.domain.relations.AddToFeaturedRelations
import com.cydador.anytype.domain.relations.DeleteRelationFromObject
import com.cydador.anytype.domain.relations.RemoveFromFeaturedRelations
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.objects.LockedStateProvider
import com.cydador.anytype.presentation.relations.providers.RelationListProvider
import com.cydador.anytype.presentation.util.Dispatcher

/** The fields (relations) of the open object or set, with their values. */
class RelationListViewModel(
    private val vmParams: VmParams,
    private val lockedStateProvider: LockedStateProvider,
    private val relationListProvider: RelationListProvider,
    private val urlBuilder: UrlBuilder,
    private val dispatcher: Dispatcher<*>,
    private val updateDetail: UpdateDetail,
    private val addToFeaturedRelations: AddToFeaturedRelations,
    private val removeFromFeaturedRelations: RemoveFromFeaturedRelations,
    private val deleteRelationFromObject: DeleteRelationFromObject,
    private val analytics: Analytics,
    private val storeOfRelations: StoreOfRelations,
    private val storeOfObjectTypes: StoreOfObjectTypes,
    private val addRelationToObject: AddRelationToObject,
    private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
    private val fieldParser: FieldParserImpl,
    private val userPermissionProvider: UserPermissionProvider,
    private val setObjectTypeRecommendedFields: SetObjectTypeRecommendedFields
) : ViewModel() {

    /** The object or set (ctx) whose fields are listed, and its space. */
    data class VmParams(
        val ctx: String,
        val space: SpaceId
    )

    /** The rows of the fields list. */
    sealed class Model {
        /** A field of the object: its id, name and value as text. */
        data class Item(val id: String, val name: String, val value: String?) : Model()
    }
}
