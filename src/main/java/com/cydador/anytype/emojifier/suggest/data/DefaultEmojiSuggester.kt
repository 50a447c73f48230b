/*
 * Implements EmojiSuggester on top of an EmojiSuggesterCache and an EmojiSuggestStorage.
 */
package com.cydador.anytype.emojifier.suggest.data

import com.cydador.anytype.emojifier.suggest.EmojiSuggester

class DefaultEmojiSuggester(
    private val cache: EmojiSuggesterCache,
    private val storage: EmojiSuggestStorage
) : EmojiSuggester
