/*
 * Supplies the use case that removes a text block's icon, built over the block repository.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.icon.RemoveTextBlockIcon;
import dagger.internal.Provider;

public final class TextBlockIconPickerModule_ProvideRemoveIconFactory implements Provider {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public TextBlockIconPickerModule_ProvideRemoveIconFactory(javax.inject.Provider<BlockRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Nothing is cached here: each call resolves the repository provider again and constructs a new
   * RemoveTextBlockIcon.
   */
  @Override
  public final Object get() {
    return new RemoveTextBlockIcon(repoProvider.get());
  }
}
