/*
 * Dagger provider that builds a new ClipboardDataUriMatcher on each get() and hands its
 * constructor a fresh OnBackPressedDispatcherKt object; it has no inputs, so InstanceHolder keeps
 * one shared factory.
 */
package com.cydador.anytype.di.main;

import androidx.activity.OnBackPressedDispatcherKt;

import com.cydador.anytype.data.auth.other.ClipboardDataUriMatcher;

import dagger.internal.Provider;

public final class ClipboardModule_ProvideUriMatcherFactory implements Provider {

  @Override
  public final Object get() {
    return new ClipboardDataUriMatcher(new OnBackPressedDispatcherKt());
  }

  public static final class InstanceHolder {
    public static final ClipboardModule_ProvideUriMatcherFactory INSTANCE =
        new ClipboardModule_ProvideUriMatcherFactory();
  }
}
