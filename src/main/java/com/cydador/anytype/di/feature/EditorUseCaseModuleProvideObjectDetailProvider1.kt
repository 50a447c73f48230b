/*
 * Adapts the editor storage details to ObjectDetailProvider, with each value wrapped in
 * Block.Fields.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.core_models.Block
import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.relations.providers.ObjectDetailProvider

class EditorUseCaseModuleProvideObjectDetailProvider1(
    private val storage: Editor.Storage
) : ObjectDetailProvider {
    /**
     * Reads current() on every call and keeps the keys unchanged. Empty details give an empty map.
     */
    override fun provide(): Map<String, Block.Fields> {
        return storage.details.current().mapValues { (_, fields) -> Block.Fields(fields) }
    }
}
