package com.cydador.anytype.presentation.editor

/** The open object's editor session. */
interface Editor {
    /** What the editor session keeps of the open object. */
    class Storage
}
