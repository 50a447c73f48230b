// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI for Android, served only as an AAR):
// a view that holds its composable content. Content() hands it on, with the view's Context as
// LocalContext, to a Compose desktop host that composes, lays out and draws it headless.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var content: (@Composable () -> Unit)? = null

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
    }

    /**
     * The view's content with the Android composition locals it reads.
     */
    @Composable
    fun Content() {
        val content = content ?: return
        CompositionLocalProvider(LocalContext provides context) {
            content()
        }
    }
}
