package com.cydador.anytype.presentation.objects

import com.cydador.anytype.presentation.editor.Editor

/** Tells whether the open object is locked against editing. */
interface LockedStateProvider {
    /** A data view's records take their lock from the set, not from one object. */
    object DataViewLockedStateProvider : LockedStateProvider

    /** The editor's object, as its storage holds it. */
    class EditorLockedStateProvider(private val storage: Editor.Storage) : LockedStateProvider
}
