/*
 * Builds the live view of a widget over a set or collection from two streams. On collection it
 * loads the source object once and keeps it current by folding in each event whose contextId is
 * the widget's source. Alongside, it subscribes to the store under the widget's id for "id" and
 * "name". Each new pairing of object and list goes, with the active view and limit, to
 * ChatListWidgetContainerDefaultWidgetSubscribeFlow. The flow is cold, so each collector repeats
 * the load and the subscription.
 */
package com.cydador.anytype.presentation.widgets

import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.`object`.GetObject
import com.cydador.anytype.domain.library.StoreSearchParams
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes
import com.cydador.anytype.middleware.EventProxy
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.scan

/** The container of a widget over a set or collection: the objects of its active view. */
interface DataViewListWidgetContainer : WidgetContainer {
    val widget: Widget

    /**
     * The objects that the widget's subscription (its id) follows, named after the source object,
     * whose details follow the events in its context.
     */
    class Default(
        override val widget: Widget.View,
        private val space: SpaceId,
        private val getObject: GetObject,
        private val storeOfObjectTypes: DefaultStoreOfObjectTypes,
        private val container: StorelessSubscriptionContainer,
        private val events: EventProxy
    ) : DataViewListWidgetContainer {

        @OptIn(ExperimentalCoroutinesApi::class)
        @Suppress("UNCHECKED_CAST")
        override val view: Flow<WidgetView> = flow {
            val initial = getObject.viewOrEmpty(space, widget.source)
            // scan emits the loaded object first, then one folded object per matching event;
            // events for other contexts never reach it.
            val obj = events.flow().filter { it.contextId == widget.source }.scan(initial) { current, event -> current.with(event) }
            val objects = container.subscribe(StoreSearchParams(space, widget.id, listOf("id", "name")))
            // combine waits until both streams have emitted once; flatMapLatest cancels the
            // previous inner flow whenever a new pair arrives.
            emitAll(
                combine(obj, objects) { o, list -> o to list }.flatMapLatest { (o, list) ->
                    ChatListWidgetContainerDefaultWidgetSubscribeFlow(
                        flowOf<Any?>(list), o, widget.activeView, widget.limit, this@Default, false, storeOfObjectTypes
                    ) as Flow<WidgetView>
                }
            )
        }
    }
}
