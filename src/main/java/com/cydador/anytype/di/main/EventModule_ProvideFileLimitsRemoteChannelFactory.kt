/*
 * Produces a FileLimitsMiddlewareChannel from the EventProxy supplied by its provider, with the
 * proxy as its only argument and a new channel each time get is invoked.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.middleware.interactor.FileLimitsMiddlewareChannel

import dagger.internal.Provider

class EventModule_ProvideFileLimitsRemoteChannelFactory(
    val proxyProvider: Provider<EventProxy>
) : Provider<FileLimitsMiddlewareChannel> {
    override fun get(): FileLimitsMiddlewareChannel {
        return FileLimitsMiddlewareChannel(proxyProvider.get())
    }
}
