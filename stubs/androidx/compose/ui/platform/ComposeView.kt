// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI for Android, served only as an AAR):
// a view that holds its composable content. Compose desktop composes, lays out and draws that content
// headless: Content() provides the view's Context as LocalContext, and render() draws it to an image.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density
import org.jetbrains.skia.Image

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var content: (@Composable () -> Unit)? = null

    val hasContent: Boolean
        get() = content != null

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

    /**
     * Composes the content in a headless scene of the given size in pixels and draws one frame.
     */
    fun render(width: Int, height: Int): Image {
        val density = Density(context.resources.displayMetrics.density)
        val scene = ImageComposeScene(width, height, density) { Content() }
        try {
            return scene.render()
        } finally {
            scene.close()
        }
    }
}
