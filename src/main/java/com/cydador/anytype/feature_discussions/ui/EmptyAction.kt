/*
 * A () -> Unit callback that does nothing.
 */
package com.cydador.anytype.feature_discussions.ui

class EmptyAction() : () -> Unit {
    override fun invoke() {

    }

}
