/*
 * Creates a ClearBlockStyle use case that is backed by the block repository the given provider
 * returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.ClearBlockStyle
import com.cydador.anytype.domain.block.repo.BlockRepository
import dagger.internal.Provider

@Suppress("unused")
class EditorUseCaseModule_ProvideBlockListClearStyleFactory(
  val repoProvider: Provider<BlockRepository>
) : Provider<ClearBlockStyle> {
  /**
   * Each call runs the constructor, so every caller gets a separate ClearBlockStyle instance.
   */
  public override fun get(): ClearBlockStyle = ClearBlockStyle(repoProvider.get())
}
