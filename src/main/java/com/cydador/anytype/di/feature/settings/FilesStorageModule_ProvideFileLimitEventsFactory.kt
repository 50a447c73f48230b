/*
 * Builds an InterceptFileLimitEvents use case that reads from a FileLimitsEventChannel and uses
 * the app's coroutine dispatchers.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.workspace.FileLimitsEventChannel
import com.cydador.anytype.domain.workspace.InterceptFileLimitEvents

import dagger.internal.Provider

class FilesStorageModule_ProvideFileLimitEventsFactory(
  channelProvider: Provider<FileLimitsEventChannel>,
  dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<InterceptFileLimitEvents> {
  @JvmField
  val channelProvider: javax.inject.Provider<FileLimitsEventChannel> = channelProvider

  @JvmField
  val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider

  /**
   * InterceptFileLimitEvents takes the channel first and the dispatchers second, and both
   * providers are queried again on every get.
   */
  override fun `get`(): InterceptFileLimitEvents = InterceptFileLimitEvents(channelProvider.get(),
      dispatchersProvider.get())
}
