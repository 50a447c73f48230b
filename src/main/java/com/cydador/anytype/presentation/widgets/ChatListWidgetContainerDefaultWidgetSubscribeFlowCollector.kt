/*
 * Collects a widget subscription's raw values and turns each into a widget view, choosing a branch
 * by the private class id that the constructor used fixes. The chat-list branch keeps previews of
 * chats present in the source object's details, caps them at the display limit, and maps their
 * attachments unless the widget is compact. The other branch only caps the object list. Both
 * branches title the widget with the source root's name from the same details.
 */
package com.cydador.anytype.presentation.widgets

import com.cydador.anytype.core_models.ObjectView
import com.cydador.anytype.core_models.ObjectWrapper
import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value of a widget's subscription into the widget's view for [downstream]: [classId] 0
 * for a [ChatListWidgetContainer] (the chats' last messages), any other value for a
 * [DataViewListWidgetContainer] (the objects of the view).
 */
class ChatListWidgetContainerDefaultWidgetSubscribeFlowCollector private constructor(
    private val classId: Int,
    private val downstream: FlowCollector<Any?>,
    private val obj: ObjectView,
    activeView: String,
    private val displayLimit: Int,
    private val container: WidgetContainer,
    private val isCompact: Boolean,
    storeOfObjectTypes: DefaultStoreOfObjectTypes
) : FlowCollector<Any?> {

    /**
     * Selects the chat-list branch; here isCompact comes before the container, the reverse of the
     * other constructor.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        obj: ObjectView,
        activeView: String,
        displayLimit: Int,
        isCompact: Boolean,
        container: ChatListWidgetContainer,
        storeOfObjectTypes: DefaultStoreOfObjectTypes
    ) : this(0, downstream, obj, activeView, displayLimit, container, isCompact, storeOfObjectTypes)

    constructor(
        downstream: FlowCollector<Any?>,
        obj: ObjectView,
        activeView: String,
        displayLimit: Int,
        container: DataViewListWidgetContainer,
        isCompact: Boolean,
        storeOfObjectTypes: DefaultStoreOfObjectTypes
    ) : this(1, downstream, obj, activeView, displayLimit, container, isCompact, storeOfObjectTypes)

    /** The name of the object [id] as [obj] gives its details; null where it gives none. */
    private fun name(id: String): String? = obj.details[id]?.let { ObjectWrapper.Basic(it).name }

    /**
     * The list casts are unchecked: a list whose elements are of the wrong type fails only when an
     * element is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (classId) {
            0 -> {
                // Only the chat-list constructor sets id 0, so the container always has this type
                // here.
                val container = container as ChatListWidgetContainer
                // The widget shows the chats its source object links to, in the previews' order.
                val chats = (value as List<Chat.Preview>)
                    .filter { obj.details.containsKey(it.chat) }
                    .take(displayLimit)
                    .map { preview ->
                        WidgetView.ChatList.Element(
                            id = preview.chat,
                            name = name(preview.chat),
                            author = preview.author,
                            text = preview.text,
                            attachments = if (isCompact) {
                                // Compact widgets skip attachment mapping entirely, so no
                                // dependency lookups run.
                                emptyList()
                            } else {
                                // Attachments are mapped one by one in order; the suspending call
                                // works inside map because map is inline.
                                preview.message?.attachments.orEmpty().map {
                                    container.mapToAttachmentPreview(it, preview.dependencies)
                                }
                            }
                        )
                    }
                // With a limit of 2 and three previews that match, the first two are shown; the
                // title is null when the root has no details.
                downstream.emit(WidgetView.ChatList(container.widget.id, name(obj.root), chats, isCompact))
            }
            else -> {
                val container = container as DataViewListWidgetContainer
                // Objects are kept as given and only cut to the limit: with a limit of 3 and five
                // objects, the first three are shown.
                val objects = (value as List<ObjectWrapper.Basic>).take(displayLimit)
                downstream.emit(WidgetView.SetOfObjects(container.widget.id, name(obj.root), objects, isCompact))
            }
        }
    }
}
