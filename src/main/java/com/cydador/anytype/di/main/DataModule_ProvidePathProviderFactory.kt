/*
 * Creates a DefaultPathProvider bound to the Context from the injected provider, returning one new
 * instance per get call.
 */
package com.cydador.anytype.di.main

import android.content.Context

import com.cydador.anytype.device.DefaultPathProvider

import dagger.internal.Provider

class DataModule_ProvidePathProviderFactory(
    val contextProvider: Provider<Context>
) : Provider<DefaultPathProvider> {
    override fun get() = DefaultPathProvider(contextProvider.get())
}
