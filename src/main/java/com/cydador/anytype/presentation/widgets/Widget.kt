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
}
