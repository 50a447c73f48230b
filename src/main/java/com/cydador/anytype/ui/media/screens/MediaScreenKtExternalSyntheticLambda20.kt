/*
 * Acts as a one-argument change handler over two shared MutableState slots, with classId choosing
 * how the argument is applied. Branches 0 and 2 move a video to a slider position, and branch 1
 * updates linked text. Branches 3, 4 and the rest store the new value in the first state and set
 * the second state to false.
 */
package com.cydador.anytype.ui.media.screens

import android.widget.VideoView
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import timber.log.Timber

class MediaScreenKtExternalSyntheticLambda20 : Function1<Any?, Any?> {
    @JvmField val classId: Int
    @JvmField val firstState: MutableState<Any?>
    @JvmField val secondState: MutableState<Any?>

    constructor(firstState: MutableState<Any?>, secondState: MutableState<Any?>, classId: Int) {
        this.classId = classId
        this.firstState = firstState
        this.secondState = secondState
    }

    override fun invoke(arg: Any?): Any? {
        when (classId) {
            0 -> {
                // The Float is cut toward zero, so 1500.9 becomes 1500. The position is stored
                // first and then read back for seekTo; nothing is seeked while no VideoView is
                // held.
                val position = (arg as Float).toInt()
                secondState.value = position
                val videoView = firstState.value as VideoView?
                if (videoView != null) {
                    videoView.seekTo((secondState.value as Number).toInt())
                }
                return Unit
            }
            1 -> {
                val text = arg as String
                val state = firstState
                // The second state follows the first only while both hold the same value.
                val unfolded = (state.value as String?) == (secondState.value as String?)
                // If both states hold "a" and the input is "ab", both become "ab"; if the second
                // holds "x", only the first becomes "ab".
                state.value = text
                if (unfolded) {
                    secondState.value = text
                }
                return Unit
            }
            2 -> {
                val position = (arg as Float).toInt()
                secondState.value = position
                val videoView = firstState.value as VideoView?
                if (videoView != null) {
                    videoView.seekTo((secondState.value as Number).toInt())
                }
                return Unit
            }
            3 -> {
                val value = arg as TextFieldValue
                firstState.value = value
                // Any new TextFieldValue sets the second state back to false, whatever it held
                // before.
                secondState.value = false
                return Unit
            }
            4 -> {
                val value = arg as TextFieldValue
                firstState.value = value
                secondState.value = false
                return Unit
            }
            else -> {
                val text = arg as String
                Timber.Forest.d("DROID-3786 SAVING VALUE: " + text)
                firstState.value = text
                secondState.value = false
                return Unit
            }
        }
    }
}
