/*
 * The type-icon picker's graph borrows a single object: the emoji suggester.
 */
package com.cydador.anytype.di.feature.types

import com.cydador.anytype.emojifier.suggest.EmojiSuggester

/** What the type-icon picker component takes from the main graph. */
interface TypeIconPickDependencies {
    fun emojiSuggester(): EmojiSuggester
}
