/*
 * Wraps the platform ClipboardManager in an AnytypeClipboard. The manager is resolved from its
 * provider on each get() call, and each call returns a new wrapper.
 */
package com.cydador.anytype.di.main;

import android.content.ClipboardManager;

import com.cydador.anytype.clipboard.AnytypeClipboard;

import dagger.internal.Provider;

public final class ClipboardModule_ProvideClipboardSystemFactory implements Provider<AnytypeClipboard> {
  public final javax.inject.Provider<ClipboardManager> cmProvider;

  public ClipboardModule_ProvideClipboardSystemFactory(Provider<ClipboardManager> cmProvider) {
    this.cmProvider = cmProvider;
  }

  @Override
  public final AnytypeClipboard get() {
    return new AnytypeClipboard(cmProvider.get());
  }
}
