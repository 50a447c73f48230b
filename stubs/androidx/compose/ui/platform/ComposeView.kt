// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI for Android, served only as an AAR):
// a view that holds its composable content. Content() hands it on, with the view's Context as
// LocalContext, its configuration (renewed when the application hears of a change) as LocalConfiguration
// (and, where the Context is one, as LocalLifecycleOwner, as the view tree's owner is on Android),
// to a Compose desktop host that composes, lays out and draws it headless.
package androidx.compose.ui.platform

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
        var configuration by remember { mutableStateOf(Configuration(resources.configuration)) }
        DisposableEffect(Unit) {
            val callbacks = object : ComponentCallbacks {
                override fun onConfigurationChanged(newConfig: Configuration) { configuration = Configuration(newConfig) }
                override fun onLowMemory() {}
            }
            context.applicationContext.registerComponentCallbacks(callbacks)
            onDispose { context.applicationContext.unregisterComponentCallbacks(callbacks) }
        }
        // Only a Context that is itself a LifecycleOwner gives LocalLifecycleOwner; the library
        // reads the view tree's owner, so a fragment's view gets the fragment's view lifecycle.
        val owner = context as? LifecycleOwner
        if (owner != null) {
            CompositionLocalProvider(LocalContext provides context, LocalConfiguration provides configuration, LocalLifecycleOwner provides owner) {
                content()
            }
        } else {
            CompositionLocalProvider(LocalContext provides context, LocalConfiguration provides configuration) {
                content()
            }
        }
    }
}
