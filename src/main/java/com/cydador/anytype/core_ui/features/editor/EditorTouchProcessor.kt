/*
 * The three fields are reset on each ACTION_DOWN, so every gesture starts as a possible tap.
 */
package com.cydador.anytype.core_ui.features.editor

import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Tells a tap from a movement on an editor view. Events go on to [fallback] until the pointer has
 * moved more than [touchSlop] from where it went down; from then on the gesture is a movement, the
 * fallback gets one cancel and no further events, so no click fires.
 */
class EditorTouchProcessor(
    private val touchSlop: Int,
    private val fallback: (MotionEvent) -> Boolean
) {
    private var downX = 0f
    private var downY = 0f
    private var isMoving = false

    fun process(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                isMoving = false
            }
            MotionEvent.ACTION_MOVE -> {
                // The movement must be strictly more than touchSlop on either axis. With slop 8
                // and a down at (100, 200), a move to (105, 208) stays a tap, while (105, 209)
                // makes it a movement.
                if (!isMoving && (abs(event.rawX - downX) > touchSlop || abs(event.rawY - downY) > touchSlop)) {
                    isMoving = true
                    // The copy is recycled right after, so fallback must not keep it.
                    val cancel = MotionEvent.obtain(event)
                    cancel.action = MotionEvent.ACTION_CANCEL
                    fallback(cancel)
                    cancel.recycle()
                }
            }
        }
        // Once moving, every event, ACTION_UP included, is reported as unhandled and withheld from
        // fallback.
        return if (isMoving) false else fallback(event)
    }
}
