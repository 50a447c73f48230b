/*
 * Builds an UpdateWidget on each get() call and passes it the BlockRepository that the injected
 * provider yields at that moment.
 */
package com.cydador.anytype.domain.widgets;

import com.cydador.anytype.domain.block.repo.BlockRepository;

import dagger.internal.Provider;

public final class UpdateWidget_Factory implements Provider {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public UpdateWidget_Factory(Provider<BlockRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public final Object get() {
    return new UpdateWidget(repoProvider.get());
  }
}
