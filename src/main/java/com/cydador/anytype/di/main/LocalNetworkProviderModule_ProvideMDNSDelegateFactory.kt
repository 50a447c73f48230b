/*
 * Builds an MDNSDelegate from the io dispatcher and an MDNSResolver. Both come from injected
 * providers, and each get() resolves them again and returns a new delegate.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.middleware.discovery.MDNSDelegate
import com.cydador.anytype.middleware.discovery.MDNSResolver
import dagger.internal.Provider

class LocalNetworkProviderModule_ProvideMDNSDelegateFactory(
    @JvmField val module: LocalNetworkProviderModule,
    dispatchersProvider: Provider<AppCoroutineDispatchers>,
    resolverProvider: Provider<MDNSResolver>,
) : Provider<MDNSDelegate> {

    @JvmField
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider

    @JvmField
    val resolverProvider: javax.inject.Provider<MDNSResolver> = resolverProvider

    override fun get(): MDNSDelegate {
        val dispatchers = dispatchersProvider.get()
        val resolver = resolverProvider.get()
        // Only dispatchers.io is passed, so the delegate receives a single dispatcher rather than
        // the whole set.
        return MDNSDelegate(dispatchers.io, resolver)
    }
}
