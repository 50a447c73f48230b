/*
 * Assembles an MDNSResolver from the system NSD and Wi-Fi managers, a discovery listener and a
 * registration listener. Three of these arrive as injected providers; the registration listener
 * provider is set when the object is created and cannot be passed in. get() calls all four
 * providers in that order on every call and hands the results straight to the MDNSResolver
 * constructor, caching nothing.
 */
package com.cydador.anytype.di.main

import android.net.nsd.NsdManager
import android.net.wifi.WifiManager
import com.cydador.anytype.middleware.discovery.MDNSResolver
import com.cydador.anytype.middleware.discovery.NsdDiscoveryListener
import com.cydador.anytype.middleware.discovery.NsdRegistrationListener
import com.cydador.anytype.middleware.discovery.NsdRegistrationListener_Factory
import dagger.internal.Provider

class LocalNetworkProviderModule_ProvideMDNSResolverFactory(
    @JvmField val module: LocalNetworkProviderModule,
    nsdManagerProvider: Provider<NsdManager>,
    wifiManagerProvider: Provider<WifiManager>,
    discoveryListenerProvider: Provider<NsdDiscoveryListener>,
) : Provider<MDNSResolver> {

    @JvmField
    val nsdManagerProvider: javax.inject.Provider<NsdManager> = nsdManagerProvider

    @JvmField
    val wifiManagerProvider: javax.inject.Provider<WifiManager> = wifiManagerProvider

    @JvmField
    val discoveryListenerProvider: javax.inject.Provider<NsdDiscoveryListener> = discoveryListenerProvider

    // The registration listener always comes from its shared generated factory.
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val registrationListenerProvider: javax.inject.Provider<NsdRegistrationListener> =
        NsdRegistrationListener_Factory.InstanceHolder.INSTANCE as javax.inject.Provider<NsdRegistrationListener>

    override fun get(): MDNSResolver {
        val nsdManager = nsdManagerProvider.get()
        val wifiManager = wifiManagerProvider.get()
        val discoveryListener = discoveryListenerProvider.get()
        // Whether resolvers share one registration listener depends on what the shared factory's
        // get() returns.
        val registrationListener = registrationListenerProvider.get()
        return MDNSResolver(nsdManager, wifiManager, discoveryListener, registrationListener)
    }
}
