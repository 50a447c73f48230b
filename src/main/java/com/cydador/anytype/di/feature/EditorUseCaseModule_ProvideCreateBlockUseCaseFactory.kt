/*
 * Creates a CreateBlock use case from the block repository and the app coroutine dispatchers.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.interactor.CreateBlock
import com.cydador.anytype.domain.block.repo.BlockRepository
import dagger.internal.Provider

@Suppress("unused")
public class EditorUseCaseModule_ProvideCreateBlockUseCaseFactory(
  val repoProvider: Provider<BlockRepository>,
  val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<CreateBlock> {
  /**
   * Unlike CloseBlock and ConvertObjectToCollection, CreateBlock takes the repository first and
   * the dispatchers second, so the argument order here differs from those neighbouring factories.
   */
  public override fun get(): CreateBlock {
    val repo = repoProvider.get()
    val dispatchers = dispatchersProvider.get()
    return CreateBlock(repo, dispatchers)
  }
}
