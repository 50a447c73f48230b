/*
 * Checks where MultiLineRenderer places its end drawables when a highlighted span crosses two
 * lines of a centred layout. Each drawable must sit against its own line's extent rather than a
 * shared edge. A 400 px wide StaticLayout centres a short first line and a longer second line, so
 * the second line begins further left. The test draws into an off-screen bitmap and then reads the
 * bounds the renderer set on each ColorDrawable.
 */
package com.cydador.anytype.core_ui.widgets.text.highlight

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MultiLineRendererTest {

    @Test
    fun centredTwoLineSpanBackgroundStartsAtEachLinesOwnEdge() {
        val paint = TextPaint().apply { textSize = 20f }
        val text = "first line\nthe much longer second line"
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, 400)
            .setAlignment(Layout.Alignment.ALIGN_CENTER)
            .build()
        assertEquals(2, layout.lineCount)
        assertTrue(layout.getLineLeft(1) < layout.getLineLeft(0))
        val left = ColorDrawable(Color.RED)
        val mid = ColorDrawable(Color.GREEN)
        val right = ColorDrawable(Color.BLUE)
        // Going by the assertions, 4 is the horizontal padding, added past the first line's end
        // and before the last line's start. 2 is the vertical padding, added above the top line
        // and below the bottom line.
        val renderer = MultiLineRenderer(4, 2, left, mid, right)
        // The span runs from offset 6 in the first line to five characters before the end of the
        // second line.
        val spanStart = 6
        val spanEnd = text.length - 5
        val startOffset = layout.getPrimaryHorizontal(spanStart).toInt()
        val endOffset = layout.getPrimaryHorizontal(spanEnd).toInt()

        // 0 and 1 are the first and last line of the span. The offsets are pixel x positions taken
        // from getPrimaryHorizontal.
        renderer.draw(Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)), layout, 0, 1, startOffset, endOffset)

        // The first line's piece runs from the span start to past its line's end, the last line's
        // from before its own (centred, further left) line start to the span end.
        assertEquals(startOffset, left.bounds.left)
        assertEquals(layout.getLineRight(0).toInt() + 4, left.bounds.right)
        assertEquals(layout.getLineTop(0) - layout.topPadding - 2, left.bounds.top)
        assertEquals(layout.getLineLeft(1).toInt() - 4, right.bounds.left)
        assertEquals(endOffset, right.bounds.right)
        assertEquals(layout.getLineBottom(1) - layout.bottomPadding + 2, right.bounds.bottom)
        // The first line's piece must reach at least as far down as the last line's piece starts,
        // so no vertical gap opens between them.
        assertTrue(left.bounds.bottom >= right.bounds.top)
    }
}
