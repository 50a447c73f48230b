/*
 * Creates an InterceptThreadStatus use case on every get call, combining the IO dispatcher with a
 * ThreadStatusChannel resolved from the injected provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.status.InterceptThreadStatus
import com.cydador.anytype.domain.status.ThreadStatusChannel
import dagger.internal.Provider
import kotlinx.coroutines.Dispatchers

class ObjectSetModule_ProvideInterceptThreadStatusFactory(
    channelProvider: Provider<ThreadStatusChannel>
) : Provider<Any> {
    @JvmField
    val channelProvider: javax.inject.Provider<ThreadStatusChannel> = channelProvider

    override fun get(): Any {
        // The channel provider is asked again on each call, so whether channels are shared is
        // decided by that provider's scope.
        return InterceptThreadStatus(
            Dispatchers.IO,
            channelProvider.get()
        )
    }
}
