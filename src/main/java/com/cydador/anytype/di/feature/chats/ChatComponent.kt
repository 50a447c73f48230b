/*
 * Declares the injection entry point that fills a ChatFragment's dependencies.
 */
package com.cydador.anytype.di.feature.chats

import com.cydador.anytype.ui.chats.ChatFragment

interface ChatComponent {
    fun inject(fragment: ChatFragment)
}
