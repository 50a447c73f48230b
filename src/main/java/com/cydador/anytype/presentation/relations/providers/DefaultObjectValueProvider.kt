/*
 * Supplies relation values from either a set's database and state or an editor's storage,
 * depending on the constructor.
 */
package com.cydador.anytype.presentation.relations.providers

import com.cydador.anytype.presentation.editor.Editor
import com.cydador.anytype.presentation.sets.ObjectSetDatabase
import kotlinx.coroutines.flow.MutableStateFlow

/** The values of the open object's relations: an object set's from its database and state, the editor's from its storage. */
class DefaultObjectValueProvider private constructor(
    private val database: ObjectSetDatabase?,
    private val state: MutableStateFlow<*>?,
    private val storage: Editor.Storage?
) : ObjectValueProvider {
    /**
     * Set case: storage stays null.
     */
    constructor(database: ObjectSetDatabase, state: MutableStateFlow<*>) : this(database, state, null)

    /**
     * Editor case: database and state stay null.
     */
    constructor(storage: Editor.Storage) : this(null, null, storage)
}
