/*
 * Robolectric tests of the entries a table of contents widget builds from its headers. setHeaders
 * adds one TableOfContentsItemWidget child per header, in list order, so entries are read back by
 * child index. The first test inspects each entry's paint flags, placeholder text and start
 * padding. The second attaches the widget to a set-up activity so that touch events sent to an
 * entry's text view reach the click callback.
 */
package com.cydador.anytype.core_ui.widgets.text

import android.app.Activity
import android.graphics.Paint
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TableOfContentsItemWidgetTest {

    @Test
    fun entryIsUnderlinedAndIndentedByDepthKeepingItsOtherPaintFlags() {
        val context = RuntimeEnvironment.getApplication()
        // The paint flags of a plain TextView in the same context are the baseline. Comparing
        // against them proves the entry adds only the underline flag and clears none of the
        // defaults.
        val defaultFlags = android.widget.TextView(context).paintFlags

        val contents = TableOfContentsWidget(context)
        // The second header's title is a single space and its depth is 2, so one entry covers both
        // the blank-title placeholder and a nested indent.
        contents.setHeaders(
            listOf(
                TableOfContentsWidget.Header("h1", "Title", 0),
                TableOfContentsWidget.Header("h2", " ", 2)
            )
        )
        val top = contents.getChildAt(0) as TableOfContentsItemWidget
        val nested = contents.getChildAt(1) as TableOfContentsItemWidget

        val flags = nested.textView.paintFlags
        assertTrue(flags and Paint.UNDERLINE_TEXT_FLAG != 0)
        assertEquals(defaultFlags or Paint.UNDERLINE_TEXT_FLAG, flags)
        // A blank title is expected to be shown as "Untitled".
        assertEquals("Untitled", nested.textView.text.toString())
        assertEquals(0, top.paddingStart)
        // The indent is depth times the dimension: depth 0 gives 0, and depth 2 gives twice the
        // table_of_contents_depth_indent pixel size.
        assertEquals(2 * context.resources.getDimensionPixelSize(R.dimen.table_of_contents_depth_indent), nested.paddingStart)
    }

    @Test
    fun tapOnTheTextClicksTheEntryButADragDoesNot() {
        // The widget is put into a set-up activity's window so that layout and touch dispatch run
        // as on a device. Idling the main looper runs any pending layout and posted work.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val contents = TableOfContentsWidget(activity)
        contents.setHeaders(listOf(TableOfContentsWidget.Header("h1", "Header", 0)))
        val clicked = mutableListOf<String>()
        contents.onHeaderClicked = { clicked += it }
        activity.setContentView(contents)
        shadowOf(Looper.getMainLooper()).idle()
        val widget = contents.getChildAt(0) as TableOfContentsItemWidget

        // A down and an up at the same point make a tap. Idling afterwards delivers any posted
        // click before the list is checked.
        touch(widget, MotionEvent.ACTION_DOWN, 5f)
        touch(widget, MotionEvent.ACTION_UP, 5f)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("h1"), clicked)

        touch(widget, MotionEvent.ACTION_DOWN, 5f)
        // Moving 195 px from the down point is far beyond the usual touch slop, so this gesture
        // counts as a drag and the list must still hold only the first click.
        touch(widget, MotionEvent.ACTION_MOVE, 200f)
        touch(widget, MotionEvent.ACTION_UP, 200f)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("h1"), clicked)
    }

    /**
     * Builds a single-pointer MotionEvent at the given x and a fixed y of 5, with both down time
     * and event time set to now. It sends the event straight to the entry's text view and recycles
     * it afterwards, because obtain takes events from a shared pool.
     */
    private fun touch(widget: TableOfContentsItemWidget, action: Int, x: Float) {
        val now = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(now, now, action, x, 5f, 0)
        widget.textView.dispatchTouchEvent(event)
        event.recycle()
    }
}
