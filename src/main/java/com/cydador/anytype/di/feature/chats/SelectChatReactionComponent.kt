/*
 * Declares the injection entry point for a SelectChatReactionFragment's dependencies.
 */
package com.cydador.anytype.di.feature.chats

import com.cydador.anytype.ui.chats.SelectChatReactionFragment

interface SelectChatReactionComponent {
    fun inject(fragment: SelectChatReactionFragment)
}
