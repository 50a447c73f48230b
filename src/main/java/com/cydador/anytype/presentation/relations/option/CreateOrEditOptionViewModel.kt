/*
 * Builds the view model for the sheet that creates or edits a tag or status option for a relation
 * of the open object or set. ViewModelParams names that object (ctx) and its space. values reads
 * current relation values through ObjectValueProvider, createOption makes new options, and
 * setObjectDetails is an UpdateDetail interactor. The dispatcher, space manager, relation store,
 * and analytics with its space helper make up the rest of the nine private references.
 */
package com.cydador.anytype.presentation.relations.option

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.`object`.UpdateDetail
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.relations.CreateRelationOption
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider
import com.cydador.anytype.presentation.util.Dispatcher
import kotlin.reflect.KClass

/** The sheet creating or editing a tag or status option of a relation of the open object or set. */
class CreateOrEditOptionViewModel(
    private val viewModelParams: ViewModelParams,
    private val values: ObjectValueProvider,
    private val setObjectDetails: UpdateDetail,
    private val dispatcher: Dispatcher<*>,
    private val spaceManager: SpaceManager,
    private val analytics: Analytics,
    private val createOption: CreateRelationOption,
    private val storeOfRelations: StoreOfRelations,
    private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate
) : ViewModel() {

    /** The object or set (ctx) whose relation gets the option, and its space. */
    data class ViewModelParams(
        val ctx: String,
        val space: SpaceId
    )

    /**
     * Receives the params under the name params and passes them in as viewModelParams. Every
     * reference is shared across the instances it creates.
     */
    class Factory(
        private val params: ViewModelParams,
        private val values: ObjectValueProvider,
        private val setObjectDetails: UpdateDetail,
        private val dispatcher: Dispatcher<*>,
        private val spaceManager: SpaceManager,
        private val analytics: Analytics,
        private val createOption: CreateRelationOption,
        private val storeOfRelations: StoreOfRelations,
        private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate
    ) : ViewModelProvider.Factory {
        /**
         * Positional arguments in constructor order. modelClass and extras go unused, so the
         * unchecked cast holds only for CreateOrEditOptionViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            CreateOrEditOptionViewModel(
                params, values, setObjectDetails, dispatcher, spaceManager, analytics,
                createOption, storeOfRelations, analyticSpaceHelperDelegate
            ) as T
    }
}
