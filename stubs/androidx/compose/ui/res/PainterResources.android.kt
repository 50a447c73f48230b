// Stand-in for androidx.compose.ui.res.painterResource(Int) (Compose UI for Android, served only as an
// AAR): loads the drawable from the app's Android resources through LocalContext. A colour or a
// one-shape drawable is painted with its fill colour; a bitmap file is decoded by Compose desktop.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.LocalContext
import org.jetbrains.skia.Image

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    return remember(id) {
        val resources = context.resources
        val value = TypedValue()
        resources.getValue(id, value, true)
        val file = value.string?.toString().orEmpty()
        if (file.endsWith(".png") || file.endsWith(".jpg") || file.endsWith(".webp")) {
            val bytes = resources.openRawResource(id).use { it.readBytes() }
            BitmapPainter(Image.makeFromEncoded(bytes).toComposeImageBitmap())
        } else {
            // A vector drawable reaches the throw here, while the library paints it as a vector; a
            // colour or shape drawable, which the library cannot load, becomes one flat colour.
            when (val drawable = context.getDrawable(id)) {
                is ColorDrawable -> ColorPainter(Color(drawable.color))
                is GradientDrawable -> ColorPainter(Color(drawable.color?.defaultColor ?: 0))
                else -> throw IllegalArgumentException("Only colour, shape and bitmap drawables are supported: $file")
            }
        }
    }
}
