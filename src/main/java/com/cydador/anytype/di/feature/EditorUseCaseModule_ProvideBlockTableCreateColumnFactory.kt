/*
 * Creates a CreateTableColumn use case that is backed by the block repository the given provider
 * returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.table.CreateTableColumn
import dagger.internal.Provider

@Suppress("unused")
class EditorUseCaseModule_ProvideBlockTableCreateColumnFactory(
  val repoProvider: Provider<BlockRepository>
) : Provider<CreateTableColumn> {
  /**
   * The repository provider is queried on each call, never cached in this factory.
   */
  public override fun get(): CreateTableColumn = CreateTableColumn(repoProvider.get())
}
