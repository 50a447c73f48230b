/*
 * Creates a CloseBlock use case from the block repository and the app coroutine dispatchers.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.page.CloseBlock
import dagger.internal.Provider

@Suppress("unused")
public class EditorUseCaseModule_ProvideClosePageUseCaseFactory(
  val repoProvider: Provider<BlockRepository>,
  val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<CloseBlock> {
  /**
   * The repository is fetched before the dispatchers, but CloseBlock takes them in reverse order,
   * dispatchers first. Swapping the two arguments would not compile only if their types differ, so
   * keep this order in mind when editing.
   */
  public override fun get(): CloseBlock {
    val repo = repoProvider.get()
    val dispatchers = dispatchersProvider.get()
    return CloseBlock(dispatchers, repo)
  }
}
