/*
 * Checks two vector icons in three ways. Each property hands back the same ImageVector instance on
 * repeated reads. Each uses a 512 by 512 viewport with the expected number of root nodes. Each
 * actually paints pixels when drawn. Drawing goes through an off-screen Compose scene at density
 * 1, so 64 dp is exactly 64 pixels, and the result is read back as per-pixel alpha.
 */
package com.cydador.anytype.core_ui.widgets.objectIcon.custom_icons

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import org.jetbrains.skia.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CustomIconsTest {

    /** Draws the icon 64 px wide and returns the alpha of each pixel. */
    private fun draw(icon: ImageVector): (Int, Int) -> Int {
        val scene = ImageComposeScene(64, 64, Density(1f)) {
            Image(imageVector = icon, contentDescription = null, modifier = Modifier.size(64.dp))
        }
        try {
            val bitmap = Bitmap.makeFromImage(scene.render())
            return { x, y -> bitmap.getColor(x, y) ushr 24 }
        } finally {
            scene.close()
        }
    }

    @Test
    fun caretAndMedalAreBuiltOnceAndDrawn() {
        val caret = CustomIcons.CiCaretDown
        // assertSame shows the property is built once and then cached rather than rebuilt on every
        // access.
        assertSame(caret, CustomIcons.CiCaretDown)
        assertEquals(512f, caret.viewportWidth)
        assertEquals(512f, caret.viewportHeight)
        assertEquals(1, caret.root.size)
        assertTrue(caret.root[0] is VectorPath)

        val medal = CustomIcons.CiMedal
        assertSame(medal, CustomIcons.CiMedal)
        assertEquals(512f, medal.viewportWidth)
        assertEquals(3, medal.root.size)

        // The caret points down: filled at its middle, empty in the top corner.
        val caretAlpha = draw(caret)
        // At 64 px each pixel spans 8 viewport units, so (32, 31) samples near viewport point
        // (256, 248) at the caret's centre, while (2, 2) sits in the top-left corner, which must
        // stay empty.
        assertTrue(caretAlpha(32, 31) > 0)
        assertEquals(0, caretAlpha(2, 2))
        val medalAlpha = draw(medal)
        // For the medal it is enough that any pixel in the 64 by 64 grid has non-zero alpha.
        assertTrue((0 until 64).any { y -> (0 until 64).any { x -> medalAlpha(x, y) > 0 } })
    }
}
