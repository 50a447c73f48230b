/*
 * Stores the arguments of a DiscussionScreenWrapper call so the call can be repeated as a
 * (Composer, Int) function. The changed value passed to invoke is not used; the two stored flag
 * words are passed on instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_discussions.ui

import androidx.compose.runtime.Composer
import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModel
import androidx.compose.runtime.updateChangedFlags

class DiscussionScreenWrapperLambda(
    private val isReadOnly: Boolean,
    private val model: DiscussionViewModel,
    private val onBack: () -> Unit,
    private val onScrollToEnd: () -> Unit,
    private val changedFlags: Int,
    private val changedFlags1: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Only the first flag word gets the lowest bit set and goes through updateChangedFlags;
        // changedFlags1 is passed on as stored.
        DiscussionScreenWrapper(
            isReadOnly,
            model,
            onBack,
            onScrollToEnd,
            composer,
            updateChangedFlags(changedFlags or 0x1),
            changedFlags1
        )
    }

}
