/*
 * Assembles a DefaultEmojiSuggester from an EmojiSuggesterCache and an EmojiSuggestStorage, each
 * resolved at get time and passed cache first. A new suggester is built per call; sharing of cache
 * or storage depends on their own providers.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.emojifier.suggest.data.DefaultEmojiSuggester
import com.cydador.anytype.emojifier.suggest.data.EmojiSuggestStorage
import com.cydador.anytype.emojifier.suggest.data.EmojiSuggesterCache

import dagger.internal.Provider

class EmojiModule_ProvideEmojiSuggesterFactory(
    val cacheProvider: Provider<EmojiSuggesterCache>,
    val storageProvider: Provider<EmojiSuggestStorage>
) : Provider<DefaultEmojiSuggester> {
    override fun get() = DefaultEmojiSuggester(
        cacheProvider.get(),
        storageProvider.get()
    )
}
