package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.page.CreateBlockLinkWithObject
import com.cydador.anytype.domain.templates.GetTemplates
import dagger.internal.Provider

@Suppress("unused")
public class EditorUseCaseModule_ProvideCreateObjectUseCaseFactory(
  val repoProvider: Provider<BlockRepository>,
  val getTemplatesProvider: Provider<GetTemplates>,
  val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<CreateBlockLinkWithObject> {
  /**
   * Arguments go as the use case takes them and the editor session's own binding passes them:
   * repository, then dispatchers. The templates are no input of it.
   */
  public override fun get(): CreateBlockLinkWithObject = CreateBlockLinkWithObject(repoProvider.get(),
      dispatchersProvider.get())
}
