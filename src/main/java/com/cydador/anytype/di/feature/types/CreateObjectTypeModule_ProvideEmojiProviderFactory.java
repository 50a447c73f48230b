/*
 * Dagger provider that always returns the Emoji.INSTANCE object rather than building one, so every
 * get() yields the same emoji provider, and InstanceHolder keeps one factory.
 */
package com.cydador.anytype.di.feature.types;

import com.cydador.anytype.emojifier.data.Emoji;

import dagger.internal.Provider;

public final class CreateObjectTypeModule_ProvideEmojiProviderFactory implements Provider {

  @Override
  public final Object get() {
    return Emoji.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final CreateObjectTypeModule_ProvideEmojiProviderFactory INSTANCE =
        new CreateObjectTypeModule_ProvideEmojiProviderFactory();
  }
}
