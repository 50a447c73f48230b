package com.cydador.anytype.emojifier.suggest

/** Suggests emoji for a typed word. */
interface EmojiSuggester
