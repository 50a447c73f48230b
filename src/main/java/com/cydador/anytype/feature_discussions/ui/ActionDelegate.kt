/*
 * Wraps a no-argument callback in a function object whose invoke just runs it.
 */
package com.cydador.anytype.feature_discussions.ui

class ActionDelegate(
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        action()
    }

}
