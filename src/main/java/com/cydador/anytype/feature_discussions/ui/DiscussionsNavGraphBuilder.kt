/*
 * Adds one "discussions" destination to a navigation graph, which renders DiscussionScreenWrapper
 * with the stored view model, read-only flag and callbacks.
 */
package com.cydador.anytype.feature_discussions.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModel

class DiscussionsNavGraphBuilder(
    private val isReadOnly: Boolean,
    private val model: DiscussionViewModel,
    private val onBack: () -> Unit,
    private val onScrollToEnd: () -> Unit
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        // Any navigation to this screen must use exactly this route string.
        builder.composable(route = "discussions") {
            DiscussionScreenWrapper(
                isReadOnly,
                model,
                onBack,
                onScrollToEnd,
            )
        }
    }

}
