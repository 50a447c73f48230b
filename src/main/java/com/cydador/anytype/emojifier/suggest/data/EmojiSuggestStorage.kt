/*
 * An interface with no declared members; DefaultEmojiSuggestStorage implements it.
 */
package com.cydador.anytype.emojifier.suggest.data

interface EmojiSuggestStorage
