/*
 * Creates a MoveTableRow use case whose only dependency is the block repository from the given
 * provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.table.MoveTableRow
import dagger.internal.Provider

@Suppress("unused")
public class EditorUseCaseModule_ProvideBlockTableMoveRowFactory(
  val repoProvider: Provider<BlockRepository>
) : Provider<MoveTableRow> {
  /**
   * Each call returns a new MoveTableRow built on the fetched repository.
   */
  public override fun get(): MoveTableRow = MoveTableRow(repoProvider.get())
}
