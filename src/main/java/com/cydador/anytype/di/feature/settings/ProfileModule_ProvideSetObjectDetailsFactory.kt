/*
 * Supplies a SetObjectDetails use case that works over the block repository with the app's
 * coroutine dispatchers.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.`object`.SetObjectDetails

import dagger.internal.Provider

class ProfileModule_ProvideSetObjectDetailsFactory(
  repoProvider: Provider<BlockRepository>,
  dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<SetObjectDetails> {
  @JvmField
  val repoProvider: javax.inject.Provider<BlockRepository> = repoProvider

  @JvmField
  val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider

  /**
   * Resolves the repository before the dispatchers, then passes them to SetObjectDetails in the
   * reverse order, dispatchers first.
   */
  override fun `get`(): SetObjectDetails {
    val repo = repoProvider.get()
    val dispatchers = dispatchersProvider.get()
    return SetObjectDetails(dispatchers, repo)
  }
}
