/*
 * Creates a DuplicateTableColumn use case whose only dependency is the block repository from the
 * given provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.table.DuplicateTableColumn
import dagger.internal.Provider

@Suppress("unused")
class EditorUseCaseModule_ProvideBlockTableDuplicateColumnFactory(
  val repoProvider: Provider<BlockRepository>
) : Provider<DuplicateTableColumn> {
  /**
   * Each call builds a new DuplicateTableColumn from the repository fetched at that moment.
   */
  public override fun get(): DuplicateTableColumn =
      DuplicateTableColumn(repoProvider.get())
}
