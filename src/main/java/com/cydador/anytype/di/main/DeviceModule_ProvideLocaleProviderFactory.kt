/*
 * Supplies a DefaultLocalProvider built on the Context from its provider, returning a new instance
 * on every get.
 */
package com.cydador.anytype.di.main

import android.content.Context

import com.cydador.anytype.device.providers.DefaultLocalProvider

import dagger.internal.Provider

class DeviceModule_ProvideLocaleProviderFactory(val contextProvider: Provider<Context>) : Provider<DefaultLocalProvider> {
    override fun get() =  DefaultLocalProvider(contextProvider.get())
}
