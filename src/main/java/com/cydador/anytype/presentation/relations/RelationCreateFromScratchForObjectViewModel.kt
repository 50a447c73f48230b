/*
 * Builds the view model that creates a new relation and adds it to the open object from the
 * object's relation sheet. Its eight private dependencies match the relation-block variant's, but
 * in a different order: here the dispatcher, analytics and the StateHolder come before
 * createRelation. Because these types are distinct, an argument list copied between the two
 * factories will not compile.
 */
package com.cydador.anytype.presentation.relations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.relations.AddRelationToObject
import com.cydador.anytype.domain.relations.CreateRelation
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.relations.model.StateHolder
import com.cydador.anytype.presentation.util.Dispatcher
import kotlin.reflect.KClass

/** Creates a new relation from scratch and adds it to the open object (the object's relation sheet). */
class RelationCreateFromScratchForObjectViewModel(
    private val addRelationToObject: AddRelationToObject,
    private val dispatcher: Dispatcher<*>,
    private val analytics: Analytics,
    private val createFromScratchState: StateHolder<*>,
    private val createRelation: CreateRelation,
    private val spaceManager: SpaceManager,
    private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
    private val storeOfRelations: StoreOfRelations
) : ViewModel() {

    /**
     * Holds the eight references and shares them with every instance it creates.
     */
    class Factory(
        private val addRelationToObject: AddRelationToObject,
        private val dispatcher: Dispatcher<*>,
        private val analytics: Analytics,
        private val createFromScratchState: StateHolder<*>,
        private val createRelation: CreateRelation,
        private val spaceManager: SpaceManager,
        private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate,
        private val storeOfRelations: StoreOfRelations
    ) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and extras and always returns this view model, cast unchecked to T.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            RelationCreateFromScratchForObjectViewModel(
                addRelationToObject, dispatcher, analytics, createFromScratchState,
                createRelation, spaceManager, analyticSpaceHelperDelegate, storeOfRelations
            ) as T
    }
}
