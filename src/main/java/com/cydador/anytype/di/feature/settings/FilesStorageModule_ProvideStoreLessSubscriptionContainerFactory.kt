/*
 * Supplies a StorelessSubscriptionContainer by building its Impl from a block repository, a
 * subscription event channel, coroutine dispatchers and a logger. Callers receive only the
 * interface type, so they depend on StorelessSubscriptionContainer and not on the concrete class.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.library.`StorelessSubscriptionContainer$Impl`
import com.cydador.anytype.domain.search.SubscriptionEventChannel

import dagger.internal.Provider

class FilesStorageModule_ProvideStoreLessSubscriptionContainerFactory(
  repoProvider: Provider<BlockRepository>,
  channelProvider: Provider<SubscriptionEventChannel>,
  dispatchersProvider: Provider<AppCoroutineDispatchers>,
  loggerProvider: Provider<Logger>
) : Provider<StorelessSubscriptionContainer> {
  @JvmField
  val repoProvider: javax.inject.Provider<BlockRepository> = repoProvider

  @JvmField
  val channelProvider: javax.inject.Provider<SubscriptionEventChannel> = channelProvider

  @JvmField
  val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider

  @JvmField
  val loggerProvider: javax.inject.Provider<Logger> = loggerProvider

  /**
   * Each get resolves all four providers in constructor order (repository, channel, dispatchers,
   * logger) and returns a new Impl, so the factory itself never hands the same container out
   * twice.
   */
  override fun `get`(): StorelessSubscriptionContainer =
      `StorelessSubscriptionContainer$Impl`(repoProvider.get(), channelProvider.get(),
      dispatchersProvider.get(), loggerProvider.get())
}
