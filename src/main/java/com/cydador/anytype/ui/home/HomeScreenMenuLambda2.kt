/*
 * Runs the given action, then the second callback, as one click handler.
 */
package com.cydador.anytype.ui.home

class HomeScreenMenuLambda2 (private val f1: () -> Unit, private val f2: () -> Unit, val classId: Int) : Function0<Unit> {
    override fun invoke() {
        f1.invoke()
        f2.invoke()
    }
}
