/*
 * Creates a DefaultEmojiSuggestStorage from the provided Context plus a freshly constructed Gson,
 * so each storage gets its own Gson instead of an injected one.
 */
package com.cydador.anytype.di.main

import android.content.Context

import com.cydador.anytype.emojifier.suggest.data.DefaultEmojiSuggestStorage
import com.google.gson.Gson

import dagger.internal.Provider

class EmojiModule_ProvideEmojiSuggestStorageFactory(val contextProvider: Provider<Context>) :
    Provider<DefaultEmojiSuggestStorage> {
    override fun get() = DefaultEmojiSuggestStorage(
        contextProvider.get(),
        Gson()
    )
}
