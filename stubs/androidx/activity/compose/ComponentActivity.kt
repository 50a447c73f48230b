// Stand-in for androidx.activity.compose.setContent (androidx.activity:activity-compose, served only as
// an AAR): puts a ComposeView holding the content into the activity, as the library does. The
// ComposeView stand-in hands the content on to Compose desktop.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

/**
 * Unlike the library's setContent, it takes no parent composition and sets no view-tree owners.
 */
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val root = window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
    val existing = root.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setContent(content)
    } else {
        val view = ComposeView(this)
        view.setContent(content)
        setContentView(
            view,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }
}
