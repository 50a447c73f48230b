/*
 * Creates a DuplicateTableRow use case that is backed by the block repository the given provider
 * returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.table.DuplicateTableRow
import dagger.internal.Provider

@Suppress("unused")
class EditorUseCaseModule_ProvideBlockTableDuplicateRowFactory(
  val repoProvider: Provider<BlockRepository>
) : Provider<DuplicateTableRow> {
  /**
   * Each call returns a new DuplicateTableRow; this factory caches nothing.
   */
  public override fun get(): DuplicateTableRow = DuplicateTableRow(repoProvider.get())
}
