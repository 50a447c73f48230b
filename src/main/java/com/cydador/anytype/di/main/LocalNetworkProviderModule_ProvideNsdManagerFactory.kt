/*
 * Looks up the platform NSD service through an injected Context on every get().
 */
package com.cydador.anytype.di.main

import android.content.Context
import android.net.nsd.NsdManager
import dagger.internal.Provider

class LocalNetworkProviderModule_ProvideNsdManagerFactory(
    @JvmField val module: LocalNetworkProviderModule,
    contextProvider: Provider<Context>,
) : Provider<NsdManager> {

    @JvmField
    val contextProvider: javax.inject.Provider<Context> = contextProvider

    override fun get(): NsdManager {
        val context = contextProvider.get()
        // The non-null cast throws if getSystemService returns null, so callers never receive a
        // null NsdManager.
        return context.getSystemService(Context.NSD_SERVICE) as NsdManager
    }
}
