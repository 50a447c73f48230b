/*
 * The private constructor leaves create() as the only way in. Preconditions.checkNotNull throws on
 * a null argument, so a component is never built without dependencies or params.
 */
package com.cydador.anytype.di.feature.chats;

import com.cydador.anytype.feature_chats.presentation.ChatViewModel;

import dagger.internal.Preconditions;

/** Creates the component of one chat from the feature's dependencies and the screen params. */
public final class DaggerChatComponent {
  private DaggerChatComponent() {
  }

  public static ChatComponent create(ChatComponentDependencies dependencies,
      ChatViewModel.Params params) {
    Preconditions.checkNotNull(dependencies);
    Preconditions.checkNotNull(params);
    return new DaggerChatComponent$ChatComponentImpl(dependencies, params);
  }
}
