/*
 * Creates a CreateTableRow use case whose only dependency is the block repository from the given
 * provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.table.CreateTableRow
import dagger.internal.Provider

@Suppress("unused")
public class EditorUseCaseModule_ProvideBlockTableCreateRowFactory(
  val repoProvider: Provider<BlockRepository>
) : Provider<CreateTableRow> {
  /**
   * Each call builds a new CreateTableRow around whatever repository the provider yields.
   */
  public override fun get(): CreateTableRow =
      CreateTableRow(repoProvider.get())
}
