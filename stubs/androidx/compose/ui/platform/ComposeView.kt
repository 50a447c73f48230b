// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI for Android, served only as an AAR):
// a view that holds its composable content. Content() hands it on, with the view's Context as
// LocalContext (and, where the Context is one, as LocalLifecycleOwner, as the view tree's owner
// is on Android), to a Compose desktop host that composes, lays out and draws it headless.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var content: (@Composable () -> Unit)? = null

    var viewCompositionStrategy: ViewCompositionStrategy? = null
        private set

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        viewCompositionStrategy = strategy
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
    }

    /**
     * The view's content with the Android composition locals it reads.
     */
    @Composable
    fun Content() {
        val content = content ?: return
        val owner = context as? LifecycleOwner
        if (owner != null) {
            CompositionLocalProvider(LocalContext provides context, LocalLifecycleOwner provides owner) {
                content()
            }
        } else {
            CompositionLocalProvider(LocalContext provides context) {
                content()
            }
        }
    }
}
