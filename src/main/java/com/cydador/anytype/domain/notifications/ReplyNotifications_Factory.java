/*
 * Creates ReplyNotifications from a block repository and coroutine dispatchers, resolving both
 * providers anew on each get() call.
 */
package com.cydador.anytype.domain.notifications;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;

import dagger.internal.Provider;

public final class ReplyNotifications_Factory implements Provider<ReplyNotifications> {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public ReplyNotifications_Factory(Provider<BlockRepository> repoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final ReplyNotifications get() {
    // The repository is fetched before the dispatchers even though ReplyNotifications takes
    // dispatchers first, and the local variable preserves that order of provider calls.
    BlockRepository repository = repoProvider.get();
    return new ReplyNotifications(dispatchersProvider.get(), repository);
  }
}
