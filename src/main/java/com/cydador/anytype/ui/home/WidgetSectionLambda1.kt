/*
 * Wraps a no-argument callback so that invoking the object calls it once and discards its result;
 * an integer kind is stored alongside it. Every branch of the when, the else included, makes the
 * same call, so classId never changes the behaviour.
 */
package com.cydador.anytype.ui.home

/**
 * No-argument lambdas that forward to [callback], selected by [classId].
 */
class WidgetSectionLambda1(
    private val classId: Int,
    private val callback: () -> Any?
) : () -> Unit {
    /**
     * The callback's return value is dropped because this function type returns Unit.
     */
    override fun invoke() {
        when (classId) {
            0 -> callback()
            1 -> callback()
            2 -> callback()
            3 -> callback()
            4 -> callback()
            5 -> callback()
            6 -> callback()
            7 -> callback()
            8 -> callback()
            9 -> callback()
            10 -> callback()
            11 -> callback()
            12 -> callback()
            13 -> callback()
            14 -> callback()
            15 -> callback()
            16 -> callback()
            17 -> callback()
            18 -> callback()
            19 -> callback()
            20 -> callback()
            21 -> callback()
            22 -> callback()
            23 -> callback()
            24 -> callback()
            25 -> callback()
            26 -> callback()
            27 -> callback()
            28 -> callback()
            else -> callback()
        }
    }
}
