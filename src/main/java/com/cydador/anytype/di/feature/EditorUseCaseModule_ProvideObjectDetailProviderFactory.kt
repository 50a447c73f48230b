/*
 * Delegates to EditorUseCaseModule.provideObjectDetailProvider, passing the Storage from the
 * injected provider. The result is exposed only as Any.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.editor.Editor.Storage

import dagger.internal.Provider

class EditorUseCaseModule_ProvideObjectDetailProviderFactory(
    @JvmField val storageProvider: Provider<Storage>
) : Provider<Any> {
    override fun get(): Any {
        return EditorUseCaseModule.provideObjectDetailProvider(
            storage = storageProvider.get()
        )
    }
}
