package com.cydador.anytype.ui.media.screens

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import com.cydador.anytype.core_ui.foundation.SystemKt
import com.cydador.anytype.ui_settings.space.new_settings.IconKt
import org.bouncycastle.math.raw.Mod

/**
 * Dispatches on classId to one of three composables that take the same text, selected and onClick
 * arguments. Any classId other than 0 or 1 goes to NotificationOption.
 */
class MediaScreenKtExternalSyntheticLambda1 : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Int
    @JvmField val text: String
    @JvmField val selected: Boolean
    @JvmField val onClick: Function0<*>

    // The changed flags passed here are not kept; recomposition always uses updateChangedFlags(1).
    constructor(text: String, selected: Boolean, onClick: Function0<*>, changed: Int, classId: Int) {
        this.classId = classId
        this.text = text
        this.selected = selected
        this.onClick = onClick
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val dirty: Int
        when (classId) {
            0 -> {
                val composer = composerArg as ComposerImpl
                // Flags are always built from 1, never from changedArg, which is not read.
                dirty = AnchoredGroupPath.updateChangedFlags(1)
                Mod.VideoPlayerBox(text, selected, onClick, composer, dirty)
                return Unit
            }
            1 -> {
                val composer = composerArg as ComposerImpl
                dirty = AnchoredGroupPath.updateChangedFlags(1)
                SystemKt.OptionWithBadge(text, selected, onClick, composer, dirty)
                return Unit
            }
            else -> {
                val composer = composerArg as ComposerImpl
                dirty = AnchoredGroupPath.updateChangedFlags(1)
                IconKt.NotificationOption(text, selected, onClick, composer, dirty)
                return Unit
            }
        }
    }
}
