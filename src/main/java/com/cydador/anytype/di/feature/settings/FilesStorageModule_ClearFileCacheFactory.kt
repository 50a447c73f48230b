/*
 * Supplies a ClearFileCache use case backed by the block repository.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.device.ClearFileCache

import dagger.internal.Provider

class FilesStorageModule_ClearFileCacheFactory(
  repoProvider: Provider<BlockRepository>
) : Provider<ClearFileCache> {
  @JvmField
  val repoProvider: javax.inject.Provider<BlockRepository> = repoProvider

  /**
   * Resolves the repository and builds a new ClearFileCache on every call.
   */
  override fun `get`(): ClearFileCache = ClearFileCache(repoProvider.get())
}
