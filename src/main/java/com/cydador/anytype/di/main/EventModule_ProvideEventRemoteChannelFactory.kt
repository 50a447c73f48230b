/*
 * Builds a MiddlewareEventChannel from an EventProxy and FeatureToggles, both read from their
 * providers when get runs and passed in that order. Unlike the other proxy-based channel factories
 * here, this one also takes the toggles.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.core_utils.tools.FeatureToggles
import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.middleware.interactor.MiddlewareEventChannel

import dagger.internal.Provider

class EventModule_ProvideEventRemoteChannelFactory(
    val proxyProvider: Provider<EventProxy>,
    val featureTogglesProvider: Provider<FeatureToggles>
) : Provider<MiddlewareEventChannel> {
    override fun get(): MiddlewareEventChannel {
        return MiddlewareEventChannel(
            proxyProvider.get(),
            featureTogglesProvider.get()
        )
    }
}
