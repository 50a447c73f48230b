/*
 * Passes get() straight through to a DeepLinkToObjectDelegate_Default_Factory and returns its
 * result unchanged. The result is typed as a nullable Any.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.navigation.DeepLinkToObjectDelegate_Default_Factory

import dagger.internal.Provider

class MainEntryModule_ProvideDeepLinkToObjectDelegateFactory(
    @JvmField val defaultProvider: DeepLinkToObjectDelegate_Default_Factory
) : Provider<Any?> {

    override fun get(): Any? {
        return defaultProvider.get()
    }
}
