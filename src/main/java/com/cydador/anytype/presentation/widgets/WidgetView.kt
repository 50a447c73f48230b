package com.cydador.anytype.presentation.widgets

/**
 * A widget as the home screen shows it.
 */
sealed class WidgetView {
    abstract val id: String

    /**
     * The object types of the space, one row each, in the order the user arranged them.
     */
    data class ObjectTypesGroup(
        override val id: String,
        val typeRows: List<`WidgetView$ObjectTypesGroup$TypeRow`>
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
