/*
 * Returns the current size of the stored list each time it is invoked, whichever classId it was
 * built with; an empty list gives 0.
 */
package com.cydador.anytype.ui.media.screens

class MediaScreenKtExternalSyntheticLambda11 : Function0<Any?> {
    @JvmField val classId: Int
    @JvmField val items: List<*>

    constructor(classId: Int, items: List<*>) {
        this.classId = classId
        this.items = items
    }

    override fun invoke(): Any? {
        return when (classId) {
            0 -> items.size
            else -> items.size
        }
    }
}
