/*
 * Wraps a call to Section as a composable lambda, forwarding the stored title, number and scale
 * with the supplied Composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.ui.spaces

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class SectionComposable(
    private val title: String,
    private val number: Long,
    private val scale: Float
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // The incoming p2 flags are ignored, and a fixed value goes through updateChangedFlags
        // instead.
        Section(title, number, scale, p1, updateChangedFlags(385))
    }
}
