/*
 * Supplies a RelationListProvider.EditorRelationListProvider built over the Editor.Storage from
 * its provider. Each get call creates a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.relations.providers.RelationListProvider
import dagger.internal.Provider

class EditorSessionModule_RelationListProviderFactory(
    @JvmField val storageProvider: Provider<Editor.Storage>
) : Provider<Any> {

    override fun get(): Any = RelationListProvider.EditorRelationListProvider(
            storage = storageProvider.get()
        )
}
