/*
 * Declares a view model for choosing an object type's icon among emojis, holding an emoji provider
 * and an emoji suggester, and a factory that builds it from those two.
 */
package com.cydador.anytype.presentation.types.icon_picker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.emojifier.data.EmojiProvider
import com.cydador.anytype.emojifier.suggest.EmojiSuggester
import kotlin.reflect.KClass

class TypeIconPickerViewModel(
    private val emojiProvider: EmojiProvider,
    private val emojiSuggester: EmojiSuggester
) : ViewModel() {

    class Factory(
        private val emojiProvider: EmojiProvider,
        private val emojiSuggester: EmojiSuggester
    ) : ViewModelProvider.Factory {
        /**
         * The extras are ignored; only the held pair is used.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            TypeIconPickerViewModel(emojiProvider, emojiSuggester) as T
    }
}
