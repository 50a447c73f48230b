/*
 * Creates a FillTableColumn use case whose only dependency is the block repository from the given
 * provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.table.FillTableColumn
import dagger.internal.Provider

@Suppress("unused")
class EditorUseCaseModule_ProvideBlockTableFillColumnFactory(
  val repoProvider: Provider<BlockRepository>
) : Provider<FillTableColumn> {
  /**
   * Each call wraps the repository the provider currently yields in a new FillTableColumn.
   */
  public override fun get(): FillTableColumn = FillTableColumn(repoProvider.get())
}
