/*
 * Creates a Copy use case from the block repository and the clipboard, each obtained from its own
 * provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.clipboard.Clipboard
import com.cydador.anytype.domain.clipboard.Copy
import dagger.internal.Provider

@Suppress("unused")
class EditorUseCaseModule_ProvideCopyUseCaseFactory(
  val repoProvider: Provider<BlockRepository>,
  val clipboardProvider: Provider<Clipboard>
) : Provider<Copy> {
  /**
   * Arguments are passed in the order repository, then clipboard; a new Copy is built on every
   * call.
   */
  public override fun get(): Copy = Copy(repoProvider.get(), clipboardProvider.get())
}
