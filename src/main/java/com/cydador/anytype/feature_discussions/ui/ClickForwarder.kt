/*
 * Wraps a click callback in a function object; invoke just calls it.
 */
package com.cydador.anytype.feature_discussions.ui

class ClickForwarder(
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onClick()
    }

}
