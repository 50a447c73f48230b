/*
 * Creates a DeleteTableRow use case that is backed by the block repository the given provider
 * returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.table.DeleteTableRow
import dagger.internal.Provider

@Suppress("unused")
public class EditorUseCaseModule_ProvideBlockTableDeleteRowFactory(
  val repoProvider: Provider<BlockRepository>
) : Provider<DeleteTableRow> {
  /**
   * Each call constructs a new DeleteTableRow; this factory stores no instance.
   */
  public override fun get(): DeleteTableRow = DeleteTableRow(repoProvider.get())
}
