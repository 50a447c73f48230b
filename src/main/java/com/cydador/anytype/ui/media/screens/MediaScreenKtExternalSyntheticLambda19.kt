/*
 * Wraps AudioPlayer (classId 0) or ConditionInfoViewPriceAndText (any other classId) as a
 * two-argument function taking a composer, with both strings fixed at construction. Unlike the
 * option wrapper, this one keeps the changed flags it was built with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.ui.media.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.cydador.anytype.payments.screens.ConditionInfoViewPriceAndText

class MediaScreenKtExternalSyntheticLambda19 : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Int
    @JvmField val changed: Int
    @JvmField val firstText: String
    @JvmField val secondText: String

    constructor(changed: Int, classId: Int, firstText: String, secondText: String) {
        this.classId = classId
        this.firstText = firstText
        this.secondText = secondText
        this.changed = changed
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val dirty: Int
        when (classId) {
            0 -> {
                val composer = composerArg as Composer
                // Bit 1 is always set on the stored flags before updateChangedFlags, so a stored
                // value of 0 reaches the callee as updateChangedFlags(1).
                dirty = updateChangedFlags(changed or 1)
                AudioPlayer(firstText, secondText, composer, dirty)
                return Unit
            }
            else -> {
                val composer = composerArg as Composer
                dirty = updateChangedFlags(changed or 1)
                ConditionInfoViewPriceAndText(firstText, secondText, composer, dirty)
                return Unit
            }
        }
    }
}
