/*
 * Declares the injection entry point that fills a ChatReactionFragment's dependencies.
 */
package com.cydador.anytype.di.feature.chats

import com.cydador.anytype.ui.chats.ChatReactionFragment

interface ChatReactionComponent {
    fun inject(fragment: ChatReactionFragment)
}
