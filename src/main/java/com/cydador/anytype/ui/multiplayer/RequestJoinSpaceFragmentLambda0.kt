/*
 * Runs one of the sheet's cancel actions, chosen by variant. Variants 2, 3 and 4 all dismiss the
 * fragment; any other variant throws IllegalStateException when the action is invoked, not when it
 * is built.
 */
package com.cydador.anytype.ui.multiplayer

/**
 * The sheet's cancel actions (variants 2, 3 and 4: while the invite loads, and on either join
 * screen): each closes the request-to-join screen.
 */
class RequestJoinSpaceFragmentLambda0(
    private val fragment: RequestJoinSpaceFragment,
    private val variant: Int
) : () -> Unit {
    override fun invoke() {
        when (variant) {
            2, 3, 4 -> fragment.dismiss()
            else -> throw IllegalStateException("Unknown variant $variant")
        }
    }
}
