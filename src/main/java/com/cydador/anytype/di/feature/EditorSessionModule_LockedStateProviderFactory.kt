/*
 * Supplies a LockedStateProvider.EditorLockedStateProvider built over the Editor.Storage taken
 * from the injected provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.objects.LockedStateProvider
import dagger.internal.Provider

class EditorSessionModule_LockedStateProviderFactory(
    @JvmField val storageProvider: Provider<Editor.Storage>
) : Provider<Any> {

    /**
     * A new instance is created on each get call.
     */
    override fun get(): Any = LockedStateProvider.EditorLockedStateProvider(
            storage = storageProvider.get()
        )
}
