/*
 * Creates a CreateObjectSet use case whose only dependency is the block repository from the given
 * provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.sets.CreateObjectSet
import com.cydador.anytype.domain.block.repo.BlockRepository
import dagger.internal.Provider

@Suppress("unused")
public class EditorUseCaseModule_ProvideCreateObjectSetUseCaseFactory(
  val repoProvider: Provider<BlockRepository>
) : Provider<CreateObjectSet> {
  /**
   * Each call wraps the repository the provider currently yields in a new CreateObjectSet.
   */
  public override fun get(): CreateObjectSet = CreateObjectSet(repoProvider.get())
}
