package com.cydador.anytype.presentation.widgets

/** A widget on the home screen. */
sealed class Widget {
    abstract val id: String

    /** The bin: the objects moved to it. */
    data class Bin(override val id: String) : Widget()

    /** The objects edited last. */
    data class RecentlyEdited(override val id: String) : Widget()
}
