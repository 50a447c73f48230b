/*
 * Supplies a SpacesUsageInfo use case that runs against the block repository with the app's
 * coroutine dispatchers.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.workspace.SpacesUsageInfo

import dagger.internal.Provider

class FilesStorageModule_ProvideSpaceUsageFactory(
  repoProvider: Provider<BlockRepository>,
  dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<SpacesUsageInfo> {
  @JvmField
  val repoProvider: javax.inject.Provider<BlockRepository> = repoProvider

  @JvmField
  val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider

  /**
   * SpacesUsageInfo takes the dispatchers before the repository, the reverse of this factory's
   * constructor order, so the named locals keep the mapping explicit.
   */
  override fun `get`(): SpacesUsageInfo {
    val repo = repoProvider.get()
    val dispatchers = dispatchersProvider.get()
    return SpacesUsageInfo(dispatchers, repo)
  }
}
