/*
 * Creates a MoveTableColumn use case that is backed by the block repository the given provider
 * returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.table.MoveTableColumn
import dagger.internal.Provider

@Suppress("unused")
public class EditorUseCaseModule_ProvideBlockTableMoveColumnFactory(
  val repoProvider: Provider<BlockRepository>
) : Provider<MoveTableColumn> {
  /**
   * Each call constructs a new MoveTableColumn; this factory keeps no state beyond the provider.
   */
  public override fun get(): MoveTableColumn = MoveTableColumn(repoProvider.get())
}
