/*
 * A (Boolean) -> Unit callback that ignores its argument and does nothing.
 */
package com.cydador.anytype.feature_discussions.ui

class NoOpBooleanAction() : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
    }

}
