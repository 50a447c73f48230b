/*
 * Turns a variant number into a navigation event and passes it to onEvent when invoked.
 */
package com.cydador.anytype.feature_chats.ui

import com.cydador.anytype.feature_date.viewmodel.DateEvent

/**
 * Hands [onEvent] the event of its [variant]: the date screen's navigation buttons (13 create an
 * object, 15 back, 16 home, 17 search).
 */
class ChatBoxCallbackLambda(
    private val variant: Int,
    private val onEvent: Function1<*, *>
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // The variant is checked only when invoked, so an unknown one throws IllegalStateException
        // on the click, not at construction. The event reaches onEvent through an unchecked cast,
        // so onEvent must accept it.
        val event = when (variant) {
            13 -> DateEvent.NavigationWidget.OnCreateObjectClick
            15 -> DateEvent.NavigationWidget.OnBackClick
            16 -> DateEvent.NavigationWidget.OnHomeClick
            17 -> DateEvent.NavigationWidget.OnSearchClick
            else -> throw IllegalStateException("Unknown variant $variant")
        }
        (onEvent as (Any?) -> Any?).invoke(event)
    }
}
