/*
 * Wraps one of four field composables as a (ComposerImpl, Int) lambda so it can be re-run later
 * with the stored modifier, text and value-change callback. The public constructors fix the
 * selector through their parameter order, and invoke dispatches on it each time it runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")

package com.cydador.anytype.ui_settings.account

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.cydador.anytype.core_ui.features.sharing.CommentInputField
import com.cydador.anytype.ui_settings.space.new_settings.MultiplayerButtons

class ProfileFieldContent private constructor(
    // Selects which composable this instance renders.
    private val classId: Int,
    private val modifier: Modifier,
    private val text: String,
    private val onValueChange: (Any?) -> Unit,
    private val flags: Int
) :
    (ComposerImpl, Int) -> Unit {

    /**
     * The text, modifier order selects 3, which lands in the else branch of invoke.
     */
    constructor(
        text: String,
        modifier: Modifier,
        onValueChange: (Any?) -> Unit,
        flags: Int
    ) : this(3, modifier, text, onValueChange, flags)

    /**
     * The text, onValueChange order selects 1, the CommentInputField branch.
     */
    constructor(
        text: String,
        onValueChange: (Any?) -> Unit,
        modifier: Modifier,
        flags: Int
    ) : this(1, modifier, text, onValueChange, flags)

    /**
     * This is the only constructor that takes the selector from the caller, so it is the only way
     * to reach 0 or 2. Any value other than 0, 1 or 2 falls to the else branch.
     */
    constructor(
        modifier: Modifier,
        text: String,
        onValueChange: (Any?) -> Unit,
        flags: Int,
        classId: Int
    ) : this(classId, modifier, text, onValueChange, flags)

    /**
     * The incoming changed value is not read. Each branch sets the lowest bit of the stored flags
     * before passing them through updateChangedFlags; for example, 6 becomes 7.
     */
    override fun invoke(composer: ComposerImpl, changed: Int) {
        when(classId) {
            0 -> ProfileNameBlock(
                updateChangedFlags(flags or 0b0001), composer,
                modifier, text, onValueChange
            )

            1 -> CommentInputField(
                updateChangedFlags(flags or 0b0001), composer,
                modifier, text, onValueChange
            )

            2 -> NameField(
                updateChangedFlags(flags or 0b0001), composer,
                modifier, text, onValueChange
            )

            else -> MultiplayerButtons(
                updateChangedFlags(flags or 0b0001), composer,
                modifier, text, onValueChange
            )
        }
    }
}
