/*
 * Dagger provider that returns a new EmojiSuggesterCache.DefaultCache on each get(), so each call
 * gets a separate cache unless the caller memoizes it; InstanceHolder keeps one factory.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.emojifier.suggest.data.EmojiSuggesterCache;

import dagger.internal.Provider;

public final class EmojiModule_ProvideEmojiSuggesterCacheFactory implements Provider {

  @Override
  public final Object get() {
    return new EmojiSuggesterCache.DefaultCache();
  }

  public static final class InstanceHolder {
    public static final EmojiModule_ProvideEmojiSuggesterCacheFactory INSTANCE =
        new EmojiModule_ProvideEmojiSuggesterCacheFactory();
  }
}
