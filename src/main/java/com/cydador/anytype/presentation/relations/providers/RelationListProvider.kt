/*
 * Declares the relation-list contract and nests its editor implementation, which keeps the editor
 * storage.
 */
package com.cydador.anytype.presentation.relations.providers

import com.cydador.anytype.presentation.editor.Editor

/** The relations the open object's relation list shows. */
interface RelationListProvider {
    class EditorRelationListProvider(private val storage: Editor.Storage) : RelationListProvider
}
