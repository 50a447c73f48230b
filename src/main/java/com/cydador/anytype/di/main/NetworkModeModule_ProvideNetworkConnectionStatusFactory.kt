/*
 * Constructs a NetworkConnectionStatusImpl from an Android Context, app coroutine dispatchers, the
 * block repository and a coroutine scope. Each provider is resolved anew on every get call.
 */
package com.cydador.anytype.di.main

import android.content.Context

import com.cydador.anytype.device.network_type.NetworkConnectionStatusImpl
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

class NetworkModeModule_ProvideNetworkConnectionStatusFactory(
    val contextProvider: javax.inject.Provider<Context>,
    val dispatcherProvider: javax.inject.Provider<AppCoroutineDispatchers>,
    val blockRepositoryProvider: javax.inject.Provider<BlockRepository>,
    val scopeProvider: javax.inject.Provider<CoroutineScope>
) : Provider<NetworkConnectionStatusImpl> {
    override fun get(): NetworkConnectionStatusImpl {
        val context = contextProvider.get()
        val dispatchers = dispatcherProvider.get()
        val repository = blockRepositoryProvider.get()
        val scope = scopeProvider.get()
        // Arguments go as context, scope, repository, dispatchers. This is not the order in which
        // the providers are declared or read.
        return NetworkConnectionStatusImpl(context, scope, repository, dispatchers)
    }
}
