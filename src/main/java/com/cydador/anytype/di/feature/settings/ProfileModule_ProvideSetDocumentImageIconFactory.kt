/*
 * Supplies a SetDocumentImageIcon use case backed by the block repository.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.icon.SetDocumentImageIcon

import dagger.internal.Provider

class ProfileModule_ProvideSetDocumentImageIconFactory(
  repoProvider: Provider<BlockRepository>
) : Provider<SetDocumentImageIcon> {
  @JvmField
  val repoProvider: javax.inject.Provider<BlockRepository> = repoProvider

  /**
   * Builds a new SetDocumentImageIcon on each get, with the repository resolved at that moment.
   */
  override fun `get`(): SetDocumentImageIcon = SetDocumentImageIcon(repoProvider.get())
}
