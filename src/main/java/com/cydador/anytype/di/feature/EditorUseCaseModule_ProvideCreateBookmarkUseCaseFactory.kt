/*
 * Creates a CreateBookmarkBlock use case whose only dependency is the block repository from the
 * given provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.page.bookmark.CreateBookmarkBlock
import dagger.internal.Provider

@Suppress("unused")
class EditorUseCaseModule_ProvideCreateBookmarkUseCaseFactory(
  val repoProvider: Provider<BlockRepository>
) : Provider<CreateBookmarkBlock> {
  /**
   * Each call builds a new CreateBookmarkBlock from the repository the provider currently returns.
   */
  public override fun get(): CreateBookmarkBlock = CreateBookmarkBlock(repoProvider.get())
}
