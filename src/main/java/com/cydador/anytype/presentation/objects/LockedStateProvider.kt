package com.cydador.anytype.presentation.objects

/** Tells whether the open object is locked against editing. */
interface LockedStateProvider {
    /** A data view's records take their lock from the set, not from one object. */
    object DataViewLockedStateProvider : LockedStateProvider
}
