package com.cydador.anytype.core_ui.widgets.text

import android.app.Activity
import android.graphics.Paint
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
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
    fun entryIsUnderlinedKeepingItsOtherPaintFlags() {
        val context = RuntimeEnvironment.getApplication()
        val defaultFlags = android.widget.TextView(context).paintFlags

        val widget = TableOfContentsItemWidget(context)
        widget.setName(" ")

        val flags = widget.textView.paintFlags
        assertTrue(flags and Paint.UNDERLINE_TEXT_FLAG != 0)
        assertEquals(defaultFlags or Paint.UNDERLINE_TEXT_FLAG, flags)
        assertEquals("Untitled", widget.textView.text.toString())
    }

    @Test
    fun tapOnTheTextClicksTheEntryButADragDoesNot() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val widget = TableOfContentsItemWidget(activity)
        widget.setName("Header")
        var clicks = 0
        widget.setOnClickListener { clicks++ }
        activity.setContentView(widget)
        shadowOf(Looper.getMainLooper()).idle()

        touch(widget, MotionEvent.ACTION_DOWN, 5f)
        touch(widget, MotionEvent.ACTION_UP, 5f)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, clicks)

        touch(widget, MotionEvent.ACTION_DOWN, 5f)
        touch(widget, MotionEvent.ACTION_MOVE, 200f)
        touch(widget, MotionEvent.ACTION_UP, 200f)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, clicks)
    }

    private fun touch(widget: TableOfContentsItemWidget, action: Int, x: Float) {
        val now = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(now, now, action, x, 5f, 0)
        widget.textView.dispatchTouchEvent(event)
        event.recycle()
    }
}
