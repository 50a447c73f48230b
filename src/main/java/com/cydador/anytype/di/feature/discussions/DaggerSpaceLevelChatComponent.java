/*
 * Performs the same null checks as the discussion component's entry point, over the same
 * dependency and params types. It returns the implementation class itself rather than an
 * interface, so callers are tied to that type.
 */
package com.cydador.anytype.di.feature.discussions;

import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModel;

import dagger.internal.Preconditions;

/** Creates the space-level chat component from the discussion dependencies and the params. */
public final class DaggerSpaceLevelChatComponent {
  private DaggerSpaceLevelChatComponent() {
  }

  public static DaggerSpaceLevelChatComponent$SpaceLevelChatComponentImpl create(
      DiscussionComponentDependencies dependencies, DiscussionViewModel.Params params) {
    Preconditions.checkNotNull(dependencies);
    Preconditions.checkNotNull(params);
    return new DaggerSpaceLevelChatComponent$SpaceLevelChatComponentImpl(dependencies, params);
  }
}
