/*
 * Listens for a MediaPlayer becoming prepared and then starts playing the VideoView it was built
 * with. On that callback, for every classId, it stores the player's duration in durationState,
 * sets loadingState to false, starts the view and sets playingState to true, in that order.
 */
package com.cydador.anytype.ui.media.screens

import android.media.MediaPlayer
import android.widget.VideoView
import androidx.compose.runtime.MutableState

class MediaScreenKtExternalSyntheticLambda34 : MediaPlayer.OnPreparedListener {
    @JvmField val classId: Int
    @JvmField val videoView: VideoView
    @JvmField val durationState: MutableState<Any?>
    @JvmField val loadingState: MutableState<Any?>
    @JvmField val playingState: MutableState<Any?>

    constructor(
        videoView: VideoView,
        durationState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        playingState: MutableState<Any?>,
        classId: Int
    ) {
        this.classId = classId
        this.videoView = videoView
        this.durationState = durationState
        this.loadingState = loadingState
        this.playingState = playingState
    }

    override fun onPrepared(mediaPlayer: MediaPlayer) {
        when (classId) {
            0 -> {
                // The duration comes from the prepared player, so it is in milliseconds and is -1
                // when the player has none to report.
                val duration = mediaPlayer.duration
                durationState.value = duration
                loadingState.value = false
                videoView.start()
                playingState.value = true
            }
            else -> {
                val duration = mediaPlayer.duration
                durationState.value = duration
                loadingState.value = false
                videoView.start()
                playingState.value = true
            }
        }
    }
}
