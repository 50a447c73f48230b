/*
 * Describes each widget as the home screen draws it: object type rows, chats with their last
 * messages and attachment previews, or plain objects. As data classes, two views with equal fields
 * compare equal, and so do the type rows and chat counters.
 */
package com.cydador.anytype.presentation.widgets

import com.cydador.anytype.core_models.ObjectWrapper
import com.cydador.anytype.core_models.ui.AttachmentType

/**
 * A widget as the home screen shows it.
 */
sealed class WidgetView {
    /**
     * Unique only within a kind; for example, a SetOfObjects and a ChatList with id "w1" get the
     * keys "SetOfObjects-w1" and "ChatList-w1" from compositeKey.
     */
    abstract val id: String

    /**
     * The object types of the space, one row each, in the order the user arranged them.
     */
    data class ObjectTypesGroup(
        override val id: String,
        val typeRows: List<`WidgetView$ObjectTypesGroup$TypeRow`>
    ) : WidgetView()

    /** The chats of a chat-list widget, named [name], each with its last message. */
    data class ChatList(
        override val id: String,
        val name: String?,
        val chats: List<Element>,
        val isCompact: Boolean
    ) : WidgetView() {

        /** One chat: its name and who wrote its last message, the text and the attachments. */
        data class Element(
            val id: String,
            val name: String?,
            val author: String?,
            val text: String?,
            val attachments: List<AttachmentPreview>
        )

        /** An attachment of a last message: its kind, the object it points to and that object's name. */
        data class AttachmentPreview(
            val type: AttachmentType,
            val target: String,
            val title: String?
        )
    }

    /** The objects a data-view widget shows, at most its limit. */
    data class SetOfObjects(
        override val id: String,
        val name: String?,
        val elements: List<ObjectWrapper.Basic>,
        val isCompact: Boolean
    ) : WidgetView()
}

/**
 * One object type's row in the object types widget.
 */
data class `WidgetView$ObjectTypesGroup$TypeRow`(
    @JvmField val id: String,
    val name: String
)

/**
 * A chat's unread counts: messages and mentions.
 */
data class `WidgetView$ChatCounter`(
    val unreadMessageCount: Int,
    val unreadMentionCount: Int
)

/**
 * The key a widget keeps in the home screen's list: its kind and its id, so that two widgets of
 * different kinds sharing an id stay apart.
 */
fun compositeKey(view: WidgetView): String = view::class.java.simpleName + "-" + view.id
