/*
 * Creates an InterceptFileLimitEvents use case from a FileLimitsEventChannel and the app coroutine
 * dispatchers, both taken from providers.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.workspace.FileLimitsEventChannel
import com.cydador.anytype.domain.workspace.InterceptFileLimitEvents
import dagger.internal.Provider

class EditorSessionModule_ProvideFileLimitEventsFactory(
    @JvmField val channelProvider: Provider<FileLimitsEventChannel>,
    @JvmField val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<Any> {

    /**
     * The named arguments bind each provider to its parameter, so reordering the constructor
     * parameters cannot swap them.
     */
    override fun get(): Any = InterceptFileLimitEvents(
            channel = channelProvider.get(),
            dispatchers = dispatchersProvider.get()
        )
}
