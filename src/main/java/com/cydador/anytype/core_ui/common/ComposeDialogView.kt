/*
 * Wraps one ComposeView, added at construction as the only child, and forwards content and
 * composition strategy to it. dialog is only stored for callers.
 */
package com.cydador.anytype.core_ui.common

import android.app.Dialog
import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

/**
 * The Compose content of a dialog: a view holding a ComposeView, kept with the dialog it is shown in.
 */
class ComposeDialogView(context: Context, val dialog: Dialog) : FrameLayout(context) {

    private val composeView = ComposeView(context).also { addView(it) }

    /**
     * The strategy decides when the ComposeView disposes its composition.
     */
    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        composeView.setViewCompositionStrategy(strategy)
    }

    fun setContent(content: @Composable () -> Unit) {
        composeView.setContent(content)
    }
}
