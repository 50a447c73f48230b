/*
 * Builds a DefaultObjectValueProvider over the editor Storage returned by the injected provider.
 * Every get() call constructs a new instance around the Storage the provider yields at that
 * moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.editor.Editor.Storage
import com.cydador.anytype.presentation.relations.providers.DefaultObjectValueProvider

import dagger.internal.Provider

class EditorUseCaseModule_ProvideDefaultObjectValueProviderFactory(
    @JvmField val storageProvider: Provider<Storage>
) : Provider<DefaultObjectValueProvider> {
    override fun get(): DefaultObjectValueProvider {
        return DefaultObjectValueProvider(
            storageProvider.get()
        )
    }
}
