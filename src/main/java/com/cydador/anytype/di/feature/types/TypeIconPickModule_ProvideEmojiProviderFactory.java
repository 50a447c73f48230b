/*
 * Dagger provider for the icon picker that returns the Emoji.INSTANCE object on each get() instead
 * of creating one, with InstanceHolder keeping one shared factory.
 */
package com.cydador.anytype.di.feature.types;

import com.cydador.anytype.emojifier.data.Emoji;

import dagger.internal.Provider;

public final class TypeIconPickModule_ProvideEmojiProviderFactory implements Provider {

  @Override
  public final Object get() {
    return Emoji.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final TypeIconPickModule_ProvideEmojiProviderFactory INSTANCE =
        new TypeIconPickModule_ProvideEmojiProviderFactory();
  }
}
