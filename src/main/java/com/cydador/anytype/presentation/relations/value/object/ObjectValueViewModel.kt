/*
 * Builds the view model behind the sheet that lists the objects an object relation points at.
 * ViewModelParams carries the open object (ctx) and its space, and values supplies the relation's
 * current value through ObjectValueProvider. searchObjects and spaceViewSubscriptionContainer are
 * the search and space-view sources. urlBuilder, storeOfObjectTypes and fieldParser are the
 * builder, store and parser it holds for results. updateDetail, setObjectListIsArchived and
 * duplicateObject are the interactors that change details, archive lists of objects and duplicate
 * an object. The dispatcher, space manager, relation store, and analytics with its space helper
 * complete fifteen private references, all supplied by the Factory.
 */
package com.cydador.anytype.presentation.relations.value.`object`

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.`object`.DuplicateObject
import com.cydador.anytype.domain.`object`.UpdateDetail
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.primitives.FieldParserImpl
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider
import com.cydador.anytype.presentation.util.Dispatcher
import kotlin.reflect.KClass

/** The object-relation value sheet: the objects a relation of the open object or set points at. */
class ObjectValueViewModel(
    private val viewModelParams: ViewModelParams,
    private val values: ObjectValueProvider,
    private val updateDetail: UpdateDetail,
    private val dispatcher: Dispatcher<*>,
    private val analytics: Analytics,
    private val spaceManager: SpaceManager,
    private val searchObjects: SearchObjects,
    private val urlBuilder: UrlBuilder,
    private val storeOfObjectTypes: StoreOfObjectTypes,
    private val setObjectListIsArchived: SetObjectListIsArchived,
    private val duplicateObject: DuplicateObject,
    private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
    private val storeOfRelations: StoreOfRelations,
    private val fieldParser: FieldParserImpl,
    private val spaceViewSubscriptionContainer: SpaceViewSubscriptionContainer
) : ViewModel() {

    /** The object (ctx) whose relation value is shown, and its space. */
    data class ViewModelParams(
        val ctx: String,
        val space: SpaceId
    )

    /**
     * Receives the params under the name params, unlike the view model's viewModelParams field.
     * Every reference is shared by all instances it creates, so they see the same stores and
     * subscription container.
     */
    class Factory(
        private val params: ViewModelParams,
        private val values: ObjectValueProvider,
        private val updateDetail: UpdateDetail,
        private val dispatcher: Dispatcher<*>,
        private val analytics: Analytics,
        private val spaceManager: SpaceManager,
        private val searchObjects: SearchObjects,
        private val urlBuilder: UrlBuilder,
        private val storeOfObjectTypes: StoreOfObjectTypes,
        private val setObjectListIsArchived: SetObjectListIsArchived,
        private val duplicateObject: DuplicateObject,
        private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
        private val storeOfRelations: StoreOfRelations,
        private val fieldParser: FieldParserImpl,
        private val spaceViewSubscriptionContainer: SpaceViewSubscriptionContainer
    ) : ViewModelProvider.Factory {
        /**
         * Fifteen positional arguments in constructor order. modelClass and extras are not read,
         * so the unchecked cast to T holds only when this factory is asked for
         * ObjectValueViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            ObjectValueViewModel(
                params, values, updateDetail, dispatcher, analytics, spaceManager, searchObjects,
                urlBuilder, storeOfObjectTypes, setObjectListIsArchived, duplicateObject,
                analyticSpaceHelperDelegate, storeOfRelations, fieldParser,
                spaceViewSubscriptionContainer
            ) as T
    }
}
