/*
 * Holds the discussion dependencies passed at construction as its only state and defines no
 * methods of its own that use them.
 */
package com.cydador.anytype.di.feature.discussions;

import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModel;

public final class DaggerSpaceLevelChatComponent$SpaceLevelChatComponentImpl {
  public final DiscussionComponentDependencies discussionComponentDependencies;

  public DaggerSpaceLevelChatComponent$SpaceLevelChatComponentImpl(
      DiscussionComponentDependencies discussionComponentDependencies,
      DiscussionViewModel.Params params) {
    this.discussionComponentDependencies = discussionComponentDependencies;
  }
}
