/*
 * Creates a LocalNetworkAddressProvider from the coroutine dispatcher set and an InterfaceGetter,
 * both taken from injected providers. get() resolves both on every call and builds a new address
 * provider each time. The module is held as a field.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.middleware.discovery.adresshandler.LocalNetworkAddressProvider
import dagger.internal.Provider
import service.InterfaceGetter

class LocalNetworkProviderModule_ProvideHandlerFactory(
    @JvmField val module: LocalNetworkProviderModule,
    dispatchersProvider: Provider<AppCoroutineDispatchers>,
    interfaceGetterProvider: Provider<InterfaceGetter>,
) : Provider<LocalNetworkAddressProvider> {

    @JvmField
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider

    @JvmField
    val interfaceGetterProvider: javax.inject.Provider<InterfaceGetter> = interfaceGetterProvider

    override fun get(): LocalNetworkAddressProvider {
        val dispatchers = dispatchersProvider.get()
        val interfaceGetter = interfaceGetterProvider.get()
        // Only the io member of AppCoroutineDispatchers is handed on; the rest of the dispatcher
        // set does not reach LocalNetworkAddressProvider.
        return LocalNetworkAddressProvider(dispatchers.io, interfaceGetter)
    }
}
