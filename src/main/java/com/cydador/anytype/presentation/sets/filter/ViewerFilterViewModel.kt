/*
 * A view model for the list of the current view's filters, built by its nested Factory. Its
 * dependencies are the read-only object state, the dispatcher, the view-update interactor, the URL
 * builder, analytics, the relation and object-type stores, the set database and the field parser.
 * It takes ObjectSetDatabase just as FilterViewModel does, so when both are given the same
 * instance they read the same records.
 */
package com.cydador.anytype.presentation.sets.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.dataview.interactor.UpdateDataViewViewer
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.primitives.FieldParserImpl
import com.cydador.anytype.presentation.sets.ObjectSetDatabase
import com.cydador.anytype.presentation.util.Dispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

/** Lists the filters of the open set's view. */
class ViewerFilterViewModel(
    private val objectState: StateFlow<*>,
    private val dispatcher: Dispatcher<*>,
    private val updateDataViewViewer: UpdateDataViewViewer,
    private val urlBuilder: UrlBuilder,
    private val analytics: Analytics,
    private val storeOfRelations: StoreOfRelations,
    private val objectSetDatabase: ObjectSetDatabase,
    private val fieldParser: FieldParserImpl,
    private val storeOfObjectTypes: StoreOfObjectTypes
) : ViewModel() {

    /**
     * Keeps the nine dependencies, and create forwards them by position, so their order there has
     * to follow the constructor.
     */
    class Factory(
        private val objectState: StateFlow<*>,
        private val dispatcher: Dispatcher<*>,
        private val updateDataViewViewer: UpdateDataViewViewer,
        private val urlBuilder: UrlBuilder,
        private val analytics: Analytics,
        private val storeOfRelations: StoreOfRelations,
        private val objectSetDatabase: ObjectSetDatabase,
        private val fieldParser: FieldParserImpl,
        private val storeOfObjectTypes: StoreOfObjectTypes
    ) : ViewModelProvider.Factory {
        /**
         * Returns a ViewerFilterViewModel cast to T no matter which class is requested.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            ViewerFilterViewModel(
                objectState, dispatcher, updateDataViewViewer, urlBuilder, analytics,
                storeOfRelations, objectSetDatabase, fieldParser, storeOfObjectTypes
            ) as T
    }
}
