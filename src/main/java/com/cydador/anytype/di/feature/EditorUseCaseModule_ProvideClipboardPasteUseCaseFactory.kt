/*
 * Creates a Paste use case from three providers: the block repository, the clipboard and the
 * clipboard's URI matcher.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.clipboard.Clipboard
import com.cydador.anytype.domain.clipboard.Paste
import dagger.internal.Provider

@Suppress("unused")
public class EditorUseCaseModule_ProvideClipboardPasteUseCaseFactory(
  val repoProvider: Provider<BlockRepository>,
  val clipboardProvider: Provider<Clipboard>,
  val matcherProvider: Provider<Clipboard.UriMatcher>
) : Provider<Paste> {
  /**
   * Each provider is queried once per call, and the results are passed positionally in the order
   * repository, clipboard, matcher, which matches the constructor parameters here.
   */
  public override fun get(): Paste = Paste(
      repoProvider.get(),
      clipboardProvider.get(),
      matcherProvider.get()
  )
}
