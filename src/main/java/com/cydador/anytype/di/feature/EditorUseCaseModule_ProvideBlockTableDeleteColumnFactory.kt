/*
 * Creates a DeleteTableColumn use case whose only dependency is the block repository from the
 * given provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.table.DeleteTableColumn
import dagger.internal.Provider

@Suppress("unused")
public class EditorUseCaseModule_ProvideBlockTableDeleteColumnFactory(
  val repoProvider: Provider<BlockRepository>
) : Provider<DeleteTableColumn> {
  /**
   * Each call asks the provider for the repository again and wraps it in a new DeleteTableColumn.
   */
  public override fun get(): DeleteTableColumn =
      DeleteTableColumn(repoProvider.get())
}
