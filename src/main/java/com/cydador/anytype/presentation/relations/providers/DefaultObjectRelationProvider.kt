/*
 * Supplies the relations of the open object from one of two sources, chosen by which public
 * constructor is called.
 */
package com.cydador.anytype.presentation.relations.providers

import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.editor.Editor
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The relations of the open object: the editor's from its storage, an object set's (merged id 1)
 * from its state.
 */
class DefaultObjectRelationProvider private constructor(
    private val storeOfRelations: StoreOfRelations,
    private val storage: Editor.Storage?,
    private val state: MutableStateFlow<*>?,
    private val classId: Int
) {
    /**
     * Editor case: state is null and classId is fixed at 0.
     */
    constructor(storeOfRelations: StoreOfRelations, storage: Editor.Storage) :
        this(storeOfRelations, storage, null, 0)

    /**
     * Set case: storage is null and classId comes from the caller.
     */
    constructor(state: MutableStateFlow<*>, storeOfRelations: StoreOfRelations, classId: Int) :
        this(storeOfRelations, null, state, classId)
}
