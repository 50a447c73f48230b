/*
 * Supplies a DefaultCopyFileToCacheDirectory built around the Android Context that the chat
 * component's context provider returns, making a new instance on every get call.
 */
package com.cydador.anytype.di.feature.chats;

import android.content.Context;

import com.cydador.anytype.presentation.util.DefaultCopyFileToCacheDirectory;

import dagger.internal.Provider;

public final class ChatModule_ProvideCopyFileToCacheFactory implements Provider {
  public final DaggerChatComponent$ChatComponentImpl.ContextProvider contextProvider;

  public ChatModule_ProvideCopyFileToCacheFactory(DaggerChatComponent$ChatComponentImpl.ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // The raw provider returns Object, so the Context cast is required.
    Context context = (Context) contextProvider.get();
    return new DefaultCopyFileToCacheDirectory(context);
  }
}
