/*
 * Creates a SetTableRowHeader use case that is backed by the block repository the given provider
 * returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.table.SetTableRowHeader
import dagger.internal.Provider

@Suppress("unused")
public class EditorUseCaseModule_ProvideBlockTableSetHeaderRowFactory(
  val repoProvider: Provider<BlockRepository>
) : Provider<SetTableRowHeader> {
  /**
   * Each call queries the repository provider and wraps the result in a new SetTableRowHeader.
   */
  public override fun get(): SetTableRowHeader = SetTableRowHeader(repoProvider.get())
}
