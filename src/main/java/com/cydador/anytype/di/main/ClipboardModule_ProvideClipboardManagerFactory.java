/*
 * Looks up Android's clipboard service on the context that the provider supplies. Every get()
 * repeats the lookup, so whether the same ClipboardManager comes back is decided by the context,
 * not here.
 */
package com.cydador.anytype.di.main;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Provider;

public final class ClipboardModule_ProvideClipboardManagerFactory implements Provider<ClipboardManager> {
  public final javax.inject.Provider<Context> contextProvider;

  public ClipboardModule_ProvideClipboardManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final ClipboardManager get() {
    // The system clipboard service of the application's context.
    return (ClipboardManager) contextProvider.get().getSystemService(Context.CLIPBOARD_SERVICE);
  }
}
