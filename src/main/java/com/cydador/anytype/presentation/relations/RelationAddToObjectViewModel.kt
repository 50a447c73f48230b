/*
 * Builds the view model that adds an existing relation to the open object, not to a set's view. It
 * keeps only the add-to-object interactor and the dispatcher as private fields. vmParams, the
 * relation store and the other six dependencies go straight to RelationAddViewModelBase, which
 * exposes vmParams publicly and the rest as protected fields. Unlike the data-view variant, it
 * takes no object-state flow or viewer updater, and storeOfRelations sits third in its constructor
 * instead of last.
 */
package com.cydador.anytype.presentation.relations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.relations.AddRelationToObject
import com.cydador.anytype.domain.relations.GetRelations
import com.cydador.anytype.domain.workspace.AddObjectToWorkspace
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.relations.providers.DefaultObjectRelationProvider
import com.cydador.anytype.presentation.util.Dispatcher
import kotlin.reflect.KClass

/** Adds an existing relation to the open object. */
class RelationAddToObjectViewModel(
    vmParams: VmParams,
    private val addRelationToObject: AddRelationToObject,
    storeOfRelations: StoreOfRelations,
    private val dispatcher: Dispatcher<*>,
    analytics: Analytics,
    relationsProvider: DefaultObjectRelationProvider,
    getRelations: GetRelations,
    appCoroutineDispatchers: AppCoroutineDispatchers,
    addObjectToWorkspace: AddObjectToWorkspace,
    analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate
) : RelationAddViewModelBase(
    vmParams, relationsProvider, getRelations, addObjectToWorkspace, appCoroutineDispatchers,
    analytics, analyticSpaceHelperDelegate, storeOfRelations
) {

    /**
     * Stores the ten dependencies the constructor needs and passes the same references to every
     * instance it creates.
     */
    class Factory(
        private val vmParams: VmParams,
        private val addRelationToObject: AddRelationToObject,
        private val storeOfRelations: StoreOfRelations,
        private val dispatcher: Dispatcher<*>,
        private val analytics: Analytics,
        private val relationsProvider: DefaultObjectRelationProvider,
        private val getRelations: GetRelations,
        private val appCoroutineDispatchers: AppCoroutineDispatchers,
        private val addObjectToWorkspace: AddObjectToWorkspace,
        private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate
    ) : ViewModelProvider.Factory {
        /**
         * Calls the constructor positionally in its declared order, with storeOfRelations third.
         * Since modelClass and extras are ignored, the cast to T holds only for this class.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            RelationAddToObjectViewModel(
                vmParams, addRelationToObject, storeOfRelations, dispatcher, analytics,
                relationsProvider, getRelations, appCoroutineDispatchers, addObjectToWorkspace,
                analyticSpaceHelperDelegate
            ) as T
    }
}
