/*
 * Repeats a TopDiscussionToolbar call with the stored title and editable flag. It ignores the
 * incoming changed value and passes the stored flags, with the lowest bit set, through
 * updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_discussions.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class TopDiscussionToolbarContent(
    private val changedFlags: Int,
    private val title: String,
    private val isEditable: Boolean
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        TopDiscussionToolbar(
            title, isEditable, composer, updateChangedFlags(changedFlags or 0x1)
        )
    }

}
