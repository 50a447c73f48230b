/*
 * Toggles playback of the VideoView held in videoViewState, and every classId runs the same steps.
 * When the view is playing, it pauses it, sets playingState to false and pausedState to true.
 * Otherwise it starts the view and sets playingState to true. While no view is held yet, a call
 * does nothing.
 */
package com.cydador.anytype.ui.media.screens

import android.widget.VideoView
import androidx.compose.runtime.MutableState

class MediaScreenKtExternalSyntheticLambda23 : Function0<Any?> {
    @JvmField val classId: Int
    @JvmField val videoViewState: MutableState<Any?>
    /**
     * Written on each toggle, true after a start and false after a pause; this class never reads
     * it.
     */
    @JvmField val playingState: MutableState<Any?>
    @JvmField val pausedState: MutableState<Any?>

    /**
     * classId is the last constructor argument and is used only to pick a branch in invoke.
     */
    constructor(videoViewState: MutableState<Any?>, playingState: MutableState<Any?>, pausedState: MutableState<Any?>, classId: Int) {
        this.classId = classId
        this.videoViewState = videoViewState
        this.playingState = playingState
        this.pausedState = pausedState
    }

    override fun invoke(): Any? {
        when (classId) {
            0 -> {
                val videoView = videoViewState.value as VideoView?
                if (videoView != null) {
                    // The choice reads isPlaying from the view itself rather than playingState, so
                    // the toggle follows the player even if the state values disagree.
                    if (videoView.isPlaying) {
                        videoView.pause()
                        playingState.value = false
                        pausedState.value = true
                    } else {
                        videoView.start()
                        playingState.value = true
                    }
                }
                return Unit
            }
            1 -> {
                val videoView = videoViewState.value as VideoView?
                if (videoView != null) {
                    if (videoView.isPlaying) {
                        videoView.pause()
                        playingState.value = false
                        pausedState.value = true
                    } else {
                        videoView.start()
                        playingState.value = true
                    }
                }
                return Unit
            }
            else -> {
                val videoView = videoViewState.value as VideoView?
                if (videoView != null) {
                    if (videoView.isPlaying) {
                        videoView.pause()
                        playingState.value = false
                        pausedState.value = true
                    } else {
                        videoView.start()
                        playingState.value = true
                    }
                }
                return Unit
            }
        }
    }
}
