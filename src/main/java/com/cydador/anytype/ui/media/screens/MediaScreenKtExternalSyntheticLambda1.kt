/*
 * Wraps one of three option composables as a two-argument function that takes a composer and
 * changed flags, so a single row can be redrawn on its own. The constructor stores the text, the
 * selected flag and the click callback. At invoke time, classId picks the target: 0 draws
 * VideoPlayerBox, 1 draws OptionWithBadge, and any other value draws NotificationOption with the
 * same three values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.ui.media.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.cydador.anytype.core_ui.common.content
import com.cydador.anytype.core_ui.foundation.OptionWithBadge
import com.cydador.anytype.ui_settings.space.new_settings.NotificationOption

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
        // Every branch casts composerArg to Composer, so invoke must get a Composer as its first
        // argument; it always returns Unit and never reads changedArg.
        when (classId) {
            0 -> {
                val composer = composerArg as Composer
                dirty = updateChangedFlags(1)
                VideoPlayerBox(text, selected, onClick, composer, dirty)
                return Unit
            }
            1 -> {
                val composer = composerArg as Composer
                dirty = updateChangedFlags(1)
                OptionWithBadge(text, selected, onClick, composer, dirty)
                return Unit
            }
            else -> {
                val composer = composerArg as Composer
                // NotificationOption is written as a plain composable: it runs in the composer and
                // takes no changed flags.
                composer.content { NotificationOption(text, selected, onClick as () -> Unit) }
                return Unit
            }
        }
    }
}
