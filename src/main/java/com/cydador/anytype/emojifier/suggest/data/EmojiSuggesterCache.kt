/*
 * An interface whose nested DefaultCache class implements it without members.
 */
package com.cydador.anytype.emojifier.suggest.data

interface EmojiSuggesterCache {
    class DefaultCache : EmojiSuggesterCache
}
