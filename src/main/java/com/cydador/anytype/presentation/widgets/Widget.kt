/*
 * Defines the kinds of home-screen widget and keeps a widget object's list of them in step with
 * block events. WidgetObject.reduce folds an event's messages in order. In each message, the added
 * widget blocks become widgets, chosen by the target of their link child and by a view field, and
 * these replace any widgets with the same id.
 */
package com.cydador.anytype.presentation.widgets

/** A widget on the home screen. */
sealed class Widget {
    abstract val id: String

    /** The bin: the objects moved to it. */
    data class Bin(override val id: String) : Widget()

    /** The objects edited last. */
    data class RecentlyEdited(override val id: String) : Widget()

    /**
     * The chats of the object [source] with their last messages: at most [limit] of them, in the
     * view [activeView], without previews when [isCompact].
     */
    data class ChatList(
        override val id: String,
        val source: String,
        val activeView: String,
        val limit: Int,
        val isCompact: Boolean
    ) : Widget()

    /** The objects of the set or collection [source] in its view [activeView], at most [limit] of them. */
    data class View(
        override val id: String,
        val source: String,
        val activeView: String,
        val limit: Int
    ) : Widget()
}

/**
 * The widgets of a widget object, as its block events add and delete them: a widget block names
 * its source through the link block among its children. The sources of the bin and of the
 * recently edited objects are [SOURCE_BIN] and [SOURCE_RECENTLY_EDITED] (the code records none, so
 * these were chosen here). A widget whose block's fields name a view ([VIEW], chosen here too) shows
 * that view of its set or collection; a widget on any other object lists that object's chats.
 */
object WidgetObject {
    const val SOURCE_BIN = "bin"
    const val SOURCE_RECENTLY_EDITED = "recent"
    const val VIEW = "viewId"

    /** [widgets] after the messages of [event]. */
    fun reduce(widgets: List<Widget>, event: anytype.Event): List<Widget> =
        event.messages.fold(widgets) { current, message ->
            val added = message.blockAdd?.blocks.orEmpty()
            val deleted = message.blockDelete?.blockIds.orEmpty()
            // Only link blocks added in the same message are looked up, so a widget block whose
            // link came in an earlier message yields no widget.
            val links = added.filter { it.link != null }.associateBy { it.id }
            val new = added.filter { it.widget != null }.mapNotNull { block ->
                val source = block.childrenIds.firstNotNullOfOrNull { links[it]?.link?.targetBlockId }
                // Example: fields {viewId: "v1"} over source "set1" give View(id, "set1", "v1",
                // Int.MAX_VALUE); a missing or non-string viewId gives a ChatList with an empty
                // active view.
                when (source) {
                    null -> null
                    SOURCE_BIN -> Widget.Bin(block.id)
                    SOURCE_RECENTLY_EDITED -> Widget.RecentlyEdited(block.id)
                    else -> (block.fields?.get(VIEW) as? String)?.let { Widget.View(block.id, source, it, Int.MAX_VALUE) }
                        ?: Widget.ChatList(block.id, source, "", Int.MAX_VALUE, isCompact = false)
                }
            }
            // Surviving widgets keep their order and new ones follow in block order, so a re-added
            // id moves to the end.
            current.filter { it.id !in deleted && new.none { widget -> widget.id == it.id } } + new
        }
}
