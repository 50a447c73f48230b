/*
 * Declares the move-to view model and its factory. The factory takes the VmParams that name the
 * space, plus the search, URL, analytics, field-parsing and type-store dependencies, and create
 * passes them by position into a new view model. The view model keeps each one as a field.
 */
package com.cydador.anytype.presentation.moving

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.primitives.FieldParserImpl
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import kotlin.reflect.KClass

/** Searches a space's objects to move the selected blocks into one. */
class MoveToViewModel(
    private val vmParams: VmParams,
    private val urlBuilder: UrlBuilder,
    private val searchObjects: SearchObjects,
    private val analytics: Analytics,
    private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
    private val fieldParser: FieldParserImpl,
    private val storeOfObjectTypes: StoreOfObjectTypes
) : ViewModel() {

    /** The space searched. */
    data class VmParams(val space: SpaceId)

    /**
     * The parameters follow the view model's constructor in order. Each has a distinct type, so
     * any mismatch between the two lists fails to compile.
     */
    class Factory(
        private val vmParams: VmParams,
        private val urlBuilder: UrlBuilder,
        private val searchObjects: SearchObjects,
        private val analytics: Analytics,
        private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
        private val fieldParser: FieldParserImpl,
        private val storeOfObjectTypes: StoreOfObjectTypes
    ) : ViewModelProvider.Factory {
        /**
         * modelClass and extras are ignored. Each call makes a new MoveToViewModel, and it must be
         * requested as that type for the unchecked cast to hold.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            MoveToViewModel(
                vmParams, urlBuilder, searchObjects, analytics, analyticSpaceHelperDelegate,
                fieldParser, storeOfObjectTypes
            ) as T
    }
}
