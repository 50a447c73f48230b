/*
 * Passes the text to onText, then calls onFirst and onSecond, in that order. If one of them
 * throws, the later ones are skipped.
 */
package com.cydador.anytype.feature_discussions.ui

class SubmitTextAction(
    private val onText: (String) -> Unit,
    private val onFirst: () -> Unit,
    private val onSecond: () -> Unit
) : (String) -> Unit {
    override fun invoke(text: String) {
        onText(text)
        onFirst()
        onSecond()
    }

}
