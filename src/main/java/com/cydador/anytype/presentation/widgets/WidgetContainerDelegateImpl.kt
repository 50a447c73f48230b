/*
 * Maps each widget kind to a container over the same space, use cases, subscription container and
 * event stream. Chat lists and data views get their own containers. The bin and recently edited
 * widgets share an inline one that only relays the store subscription.
 */
package com.cydador.anytype.presentation.widgets

import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.`object`.GetObject
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.library.StoreSearchParams
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes
import com.cydador.anytype.middleware.EventProxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Makes the containers of the widgets of [space]: a chat list's for a chat-list widget, a data
 * view's for a widget over a set or collection; for the bin and the recently edited widgets, the
 * objects that the widget's subscription follows.
 */
class WidgetContainerDelegateImpl(
    private val space: SpaceId,
    private val getObject: GetObject,
    private val repo: BlockRepository,
    private val storeOfObjectTypes: DefaultStoreOfObjectTypes,
    private val container: StorelessSubscriptionContainer,
    private val events: EventProxy
) : WidgetContainerDelegate {

    /**
     * The when covers every subclass of the sealed Widget, so this never returns null, and a new
     * subclass fails to compile until it gets a branch.
     */
    override fun createContainer(widget: Widget, currentlyDisplayedViews: List<Any?>): WidgetContainer? =
        when (widget) {
            is Widget.ChatList -> ChatListWidgetContainer(widget, space, getObject, repo, storeOfObjectTypes, events)
            is Widget.View -> DataViewListWidgetContainer.Default(widget, space, getObject, storeOfObjectTypes, container, events)
            is Widget.Bin, is Widget.RecentlyEdited -> object : WidgetContainer {
                // Subscribes under the widget's id for "id" and "name"; each list becomes a
                // SetOfObjects with no name that is never compact.
                override val view: Flow<WidgetView> =
                    container.subscribe(StoreSearchParams(space, widget.id, listOf("id", "name")))
                        .map { WidgetView.SetOfObjects(widget.id, null, it, isCompact = false) }
            }
        }
}
