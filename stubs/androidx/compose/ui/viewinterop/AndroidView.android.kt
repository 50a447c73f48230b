// Stand-in for androidx.compose.ui.viewinterop.AndroidView (Compose UI for Android, served only as an
// AAR): shows a view made by factory inside a composition. Compose desktop cannot draw Android
// views, so a ComposeView (or a view group holding ComposeViews) hands its content on; other
// views take part in no drawing.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    update: (T) -> Unit = {}
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    // Runs each time this composes; the library runs it after factory and then only when the state
    // it reads changes.
    update(view)
    Box(modifier) { ComposeContent(view) }
}

@Composable
private fun ComposeContent(view: View) {
    when (view) {
        is ComposeView -> view.Content()
        is ViewGroup -> for (i in 0 until view.childCount) ComposeContent(view.getChildAt(i))
    }
}
