/*
 * A view model for creating or changing one filter of the current view, built by its nested
 * Factory. Besides the view-update interactor, it receives object search, option lookup, the
 * object-type and relation stores, the set database, the URL builder, the field parser, the space
 * manager, space views and two analytics helpers. The object state arrives as a read-only
 * StateFlow of any element type, so the class can observe the set's state through that reference
 * but cannot assign it.
 */
package com.cydador.anytype.presentation.sets.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.objects.options.GetOptions
import com.cydador.anytype.domain.primitives.FieldParserImpl
import com.cydador.anytype.domain.search.SearchObjects
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.sets.ObjectSetDatabase
import com.cydador.anytype.presentation.util.Dispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

/** Creates or changes one filter of the open set's view. */
class FilterViewModel(
    private val objectState: StateFlow<*>,
    private val dispatcher: Dispatcher<*>,
    private val updateDataViewViewer: UpdateDataViewViewer,
    private val searchObjects: SearchObjects,
    private val urlBuilder: UrlBuilder,
    private val storeOfObjectTypes: StoreOfObjectTypes,
    private val storeOfRelations: StoreOfRelations,
    private val objectSetDatabase: ObjectSetDatabase,
    private val analytics: Analytics,
    private val getOptions: GetOptions,
    private val spaceManager: SpaceManager,
    private val fieldParser: FieldParserImpl,
    private val spaceViews: SpaceViewSubscriptionContainer,
    private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate
) : ViewModel() {

    /**
     * Holds the fourteen dependencies. Create passes them positionally, so adding or reordering a
     * constructor parameter means changing the argument list in create in the same way.
     */
    class Factory(
        private val objectState: StateFlow<*>,
        private val dispatcher: Dispatcher<*>,
        private val updateDataViewViewer: UpdateDataViewViewer,
        private val searchObjects: SearchObjects,
        private val urlBuilder: UrlBuilder,
        private val storeOfObjectTypes: StoreOfObjectTypes,
        private val storeOfRelations: StoreOfRelations,
        private val objectSetDatabase: ObjectSetDatabase,
        private val analytics: Analytics,
        private val getOptions: GetOptions,
        private val spaceManager: SpaceManager,
        private val fieldParser: FieldParserImpl,
        private val spaceViews: SpaceViewSubscriptionContainer,
        private val analyticSpaceHelperDelegate: AnalyticSpaceHelperDelegate
    ) : ViewModelProvider.Factory {
        /**
         * Always creates a FilterViewModel and casts it to T, and modelClass and extras play no
         * part, so the caller must request exactly this class.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            FilterViewModel(
                objectState, dispatcher, updateDataViewViewer, searchObjects, urlBuilder,
                storeOfObjectTypes, storeOfRelations, objectSetDatabase, analytics,
                getOptions, spaceManager, fieldParser, spaceViews,
                analyticSpaceHelperDelegate
            ) as T
    }
}
