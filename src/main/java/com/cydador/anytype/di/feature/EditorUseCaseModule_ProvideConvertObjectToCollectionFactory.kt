/*
 * Creates a ConvertObjectToCollection use case from the block repository and the app coroutine
 * dispatchers, each taken from its own provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.`object`.ConvertObjectToCollection
import dagger.internal.Provider

@Suppress("unused")
public class EditorUseCaseModule_ProvideConvertObjectToCollectionFactory(
  val repoProvider: Provider<BlockRepository>,
  val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<ConvertObjectToCollection> {
  /**
   * Like CloseBlock, the constructor expects dispatchers before the repository, even though the
   * providers are read in the opposite order. Each call yields a new instance.
   */
  public override fun get(): ConvertObjectToCollection {
    val repository = repoProvider.get()
    val dispatchers = dispatchersProvider.get()
    return ConvertObjectToCollection(dispatchers, repository)
  }
}
