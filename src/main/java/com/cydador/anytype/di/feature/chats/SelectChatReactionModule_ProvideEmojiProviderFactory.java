/*
 * Hands out the shared Emoji.INSTANCE object as the chat reaction emoji provider; get creates
 * nothing, so every caller receives the same object.
 */
package com.cydador.anytype.di.feature.chats;

import com.cydador.anytype.emojifier.data.Emoji;

import dagger.internal.Provider;

public final class SelectChatReactionModule_ProvideEmojiProviderFactory implements Provider {
  @Override
  public final Object get() {
    return Emoji.INSTANCE;
  }

  /**
   * The factory has no fields, so a single holder instance can serve every caller.
   */
  public static final class InstanceHolder {
    public static final SelectChatReactionModule_ProvideEmojiProviderFactory INSTANCE = new SelectChatReactionModule_ProvideEmojiProviderFactory();
  }
}
