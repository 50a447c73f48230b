/*
 * Supplies a new GetSuggestedWidgetTypes per get call, drawing its dispatchers and BlockRepository
 * from two provider classes nested in the select-widget-source component implementation instead of
 * from generic providers.
 */
package com.cydador.anytype.domain.widgets;

import com.cydador.anytype.di.feature.widgets.DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;

import dagger.internal.Provider;

public final class GetSuggestedWidgetTypes_Factory implements Provider {
  /**
   * The fields are typed to that component's own nested provider classes, so this factory can only
   * be wired with those classes.
   */
  public final DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl.DispatchersProvider dispatchersProvider;

  public final DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl.BlockRepositoryProvider repoProvider;

  public GetSuggestedWidgetTypes_Factory(DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl.DispatchersProvider dispatchersProvider,
      DaggerSelectWidgetSourceComponent$SelectWidgetSourceComponentImpl.BlockRepositoryProvider repoProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public final Object get() {
    // The dispatchers are read and passed before the repository, matching the constructor's
    // parameter order.
    return new GetSuggestedWidgetTypes((AppCoroutineDispatchers) dispatchersProvider.get(),
        (BlockRepository) repoProvider.get());
  }
}
