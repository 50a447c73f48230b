/*
 * Adapts one MutableState to many single-argument callbacks. The constructor fixes the state and a
 * classId, and each invoke call casts its argument to the type that classId expects. It then
 * writes into the state the argument itself, a value derived from it, or a toggle. A few branches
 * instead return a result built from the state. The same instance can be called repeatedly: every
 * call reads or overwrites the shared state, and an argument of the wrong type throws
 * ClassCastException at the cast.
 */
package com.cydador.anytype.ui.onboarding

import android.view.View
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import coil3.compose.AsyncImagePainter
import com.cydador.anytype.ui.media.screens.OnDisposeEffect
import com.cydador.anytype.ui.sets.ObjectSetFragment
import io.anytype.app.R
import kotlin.math.roundToInt

// Several single-argument lambdas over one state holder; classId picks the body.
class MiscLambda0(val state: MutableState<Any?>, val classId: Int) : Function1<Any?, Any?> {
    /**
     * Returns Unit unless the branch returns earlier. The parameter name says nothing about the
     * argument, whose type is set by classId.
     */
    override fun invoke(resultWindowInsets: Any?): Any? {
        // Only an EndToStart swipe marks the state as true in branches 2 and 6.
        val value = androidx.compose.material3.SwipeToDismissBoxValue.EndToStart
        when (classId) {
            0 -> {
                val text = resultWindowInsets as String
                state.value = text
            }

            1 -> {
                val text = resultWindowInsets as String
                state.value = text
            }

            2 -> {
                val currentValue = resultWindowInsets as SwipeToDismissBoxValue
                if (currentValue == value) {
                    state.value = true
                }
                // Returns true whatever the swipe value, so only the state write depends on
                // direction. For example, StartToEnd returns true but leaves the state as it was.
                return true
            }

            3 -> {
                val coordinates = resultWindowInsets as LayoutCoordinates
                // Stores the element's bounds in root coordinates with clipping applied. A
                // detached element yields Rect.Zero and its coordinates are not queried.
                state.value = if (coordinates.isAttached) {
                    coordinates.findRootCoordinates()
                        .localBoundingBoxOf(coordinates, true)
                } else {
                    Rect.Zero
                }
            }

            4 -> {
                val rect = resultWindowInsets as Rect
                state.value = rect
            }

            5 -> {
                val value = resultWindowInsets as Boolean
                state.value = value
            }

            6 -> {
                val currentValue = resultWindowInsets as SwipeToDismissBoxValue
                if (currentValue == value) {
                    state.value = true
                }
                return true
            }

            7 -> {
                val state = resultWindowInsets as AsyncImagePainter.State
                // Stores true only for a Success state; Empty, Loading and Error states all store
                // false.
                this.state.value = state is AsyncImagePainter.State.Success
            }

            8 -> {
                val value = resultWindowInsets as Boolean
                state.value = value
            }

            9 -> {
                val currentValue = resultWindowInsets as TextFieldValue
                state.value = currentValue
            }

            10 -> {
                val currentValue = resultWindowInsets as TextFieldValue
                state.value = currentValue
            }

            11 -> {
                resultWindowInsets as Density
                // Ignores the Density and turns the stored number into a horizontal offset: 12.6
                // rounds to IntOffset(13, 0). The state must hold a Number here.
                return IntOffset((state.value as Number).toFloat().roundToInt(), 0)
            }

            12 -> {
                val value = resultWindowInsets as Boolean
                state.value = value
            }

            13 -> {
                val text = resultWindowInsets as String
                state.value = text
            }

            14 -> {
                val text = resultWindowInsets as String
                state.value = text
            }

            15 -> {
                val text = resultWindowInsets as String
                state.value = text
            }

            16 -> {
                val text = resultWindowInsets as String
                state.value = text
            }

            17 -> {
                val text = resultWindowInsets as String
                state.value = text
            }

            18 -> {
                val newValue = resultWindowInsets as String
                // Accepts at most four characters. A longer string such as "12345" is dropped, and
                // the previous value stays.
                if (newValue.length <= 4) {
                    state.value = newValue
                }
            }

            19 -> {
                resultWindowInsets as DisposableEffectScope
                // Returns an OnDisposeEffect over the same state. Branches 19, 20 and 23 differ
                // only in the index passed: 0, 1 or 2.
                return OnDisposeEffect(state, 0)
            }

            20 -> {
                resultWindowInsets as DisposableEffectScope
                return OnDisposeEffect(state, 1)
            }

            21 -> {
                val it = resultWindowInsets as Offset
                // The Offset is not used. Each call flips the stored Boolean, so the state must
                // already hold a Boolean or the cast throws.
                state.value = !(state.value as Boolean)
            }

            22 -> {
                val it = resultWindowInsets as Offset
                state.value = !(state.value as Boolean)
            }

            23 -> {
                resultWindowInsets as DisposableEffectScope
                return OnDisposeEffect(state, 2)
            }

            24 -> {
                val it = resultWindowInsets as FocusStateImpl
                state.value = it.isFocused
            }

            25 -> {
                val currentValue = resultWindowInsets as ObjectSetFragment
                // Keeps the fragment in the state, then hides its toolbar and header views. If the
                // fragment has no view yet, the lookups yield null and nothing is hidden.
                state.value = currentValue
                currentValue.view?.findViewById<View>(R.id.topToolbar)?.visibility = View.GONE
                currentValue.view?.findViewById<View>(R.id.objectHeader)?.visibility = View.GONE
            }

            26 -> {
                val text = resultWindowInsets as String
                state.value = text
            }

            27 -> {
                val text = resultWindowInsets as Boolean
                state.value = text
            }

            28 -> {
                resultWindowInsets as Throwable
                // Any Throwable resets the flag to false; the error itself is not kept.
                state.value = false
            }

            else -> {
                // Every classId outside 0 to 28 falls here and expects a TextFieldValue.
                val textFieldValue = resultWindowInsets as TextFieldValue
                state.value = textFieldValue
            }
        }
        return Unit
    }
}
