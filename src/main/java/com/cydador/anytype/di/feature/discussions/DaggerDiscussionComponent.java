/*
 * The private constructor leaves create() as the only way to build a discussion component.
 * create() throws on a null dependency set or null params, then passes both to the implementation.
 */
package com.cydador.anytype.di.feature.discussions;

import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModel;

import dagger.internal.Preconditions;

/**
 * Creates the discussion component of one chat from the feature's dependencies and the screen
 * params.
 */
public final class DaggerDiscussionComponent {
  private DaggerDiscussionComponent() {
  }

  public static DiscussionComponent create(DiscussionComponentDependencies dependencies,
      DiscussionViewModel.Params params) {
    Preconditions.checkNotNull(dependencies);
    Preconditions.checkNotNull(params);
    return new DaggerDiscussionComponent$DiscussionComponentImpl(dependencies, params);
  }
}
