/*
 * Builds an ObjectMenuOptionsProviderImpl from editor storage: get() fetches one Editor.Storage
 * and passes the state of its details and of its layout-or-relation conflict holder.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.objects.menu.ObjectMenuOptionsProviderImpl
import dagger.internal.Provider

class ObjectMenuModule_ProvideMenuOptionsProviderFactory(
    val storageProvider: javax.inject.Provider<Editor.Storage>
) : Provider<ObjectMenuOptionsProviderImpl> {
    override fun get(): ObjectMenuOptionsProviderImpl {
        val storage = storageProvider.get()
        // Both arguments come from the same storage instance fetched above, with details first and
        // the conflict value second.
        return ObjectMenuOptionsProviderImpl(
            storage.details.state,
            storage.hasLayoutOrRelationConflict.state
        )
    }
}
