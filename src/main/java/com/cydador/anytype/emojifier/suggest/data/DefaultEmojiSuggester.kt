package com.cydador.anytype.emojifier.suggest.data

class DefaultEmojiSuggester(
    private val cache: EmojiSuggesterCache,
    private val storage: EmojiSuggestStorage
)
