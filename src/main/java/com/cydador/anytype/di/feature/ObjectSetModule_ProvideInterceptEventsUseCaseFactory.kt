/*
 * Builds a new InterceptEvents use case on every get call, pairing the IO dispatcher with an
 * EventChannel resolved from the injected channel provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.event.interactor.EventChannel
import com.cydador.anytype.domain.event.interactor.InterceptEvents
import dagger.internal.Provider
import kotlinx.coroutines.Dispatchers

class ObjectSetModule_ProvideInterceptEventsUseCaseFactory(
    channelProvider: Provider<EventChannel>
) : Provider<Any> {
    @JvmField
    val channelProvider: javax.inject.Provider<EventChannel> = channelProvider

    override fun get(): Any {
        // The channel provider is queried on each call, so whether instances are shared depends on
        // that provider's scope.
        return InterceptEvents(
            Dispatchers.IO,
            channelProvider.get()
        )
    }
}
