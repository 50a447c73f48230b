/*
 * Shows the media viewer and its players. MediaScreen reads the view model's state and either
 * draws a black backdrop or hands the image list to a pager gallery. A tap on the gallery shows or
 * hides the two overlays together. The toolbar keeps its own confirm-delete flag, so a delete
 * reaches the callback only after the alert's confirm. The video players wrap a VideoView in an
 * AndroidView and keep their duration, loading and playing flags in remembered state, which they
 * pass to the prepared listener and the play toggle. The audio player owns a MediaPlayer tied to
 * its url and releases it when it leaves composition.
 */
package com.cydador.anytype.ui.media.screens

import android.media.MediaPlayer
import android.widget.VideoView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import coil3.compose.AsyncImage
import com.cydador.anytype.core_ui.common.content
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.core_ui.foundation.AlertConfig
import com.cydador.anytype.core_ui.foundation.GenericAlert
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.presentation.media.MediaViewModel
import com.cydador.anytype.presentation.media.MediaViewModel.MediaViewState
import io.anytype.app.R

/**
 * The media viewer: the images of [vm]'s state, paged from the one it was opened on. A tap on an
 * image hides or shows the page counter and the toolbar.
 */
@Composable
fun MediaScreen(
    vm: MediaViewModel,
    onClose: () -> Unit,
    onDownload: (String) -> Unit,
    onOpen: (String) -> Unit
) {
    // Each emission of viewState recomposes the when below; the screen learns about the image list
    // and the current index only through this state.
    val state by vm.viewState.collectAsState()
    // The when covers both states of the sealed type; Empty draws only a black full-screen box,
    // with no pager and no toolbar.
    when (val content = state) {
        is MediaViewState.ImageContent -> {
            // A new list of images starts a new pager on the image that takes the deleted one's place.
            key(content.images) {
                // The pager reads index only as its initial page, so a change in currentIndex
                // alone does not move it; only a new images list does that, through the key above,
                // by building a new gallery.
                ImageGallery(
                    images = content.images,
                    index = content.currentIndex,
                    onClose = onClose,
                    onDownload = onDownload,
                    onOpen = onOpen,
                    onDelete = vm::onDeleteImage
                )
            }
        }
        MediaViewState.Empty -> Box(Modifier.fillMaxSize().background(Color.Black))
    }
}

/**
 * The suppression only silences the unchecked casts below, which turn the helper objects into the
 * function types that rememberPagerState and AnimatedVisibility take.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ImageGallery(
    images: List<MediaViewState.ImageContent.Image>,
    index: Int,
    onClose: () -> Unit,
    onDownload: (String) -> Unit,
    onOpen: (String) -> Unit,
    onDelete: (String) -> Unit
) {
    // The pager starts on index and takes its page count from
    // MediaScreenKtExternalSyntheticLambda11, built over images; images[page] below must be valid
    // for every page that count reports, or indexing throws.
    val pagerState = rememberPagerState(
        initialPage = index,
        pageCount = MediaScreenKtExternalSyntheticLambda11(0, images) as () -> Int
    )
    // showChrome lives in this gallery's composition, so it is true again whenever the key in
    // MediaScreen starts a new gallery.
    var showChrome by remember { mutableStateOf(true) }
    // Children draw in order, so the two overlays sit over the pager and get taps within their
    // bounds before the images do.
    Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        // Every page is a full-size clickable image whose click only flips showChrome, so both
        // overlays appear or hide together.
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            AsyncImage(
                model = images[page].url,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().clickable { showChrome = !showChrome }
            )
        }
        // The top overlay gets the pager state and the list, and it is shown only while showChrome
        // is true.
        AnimatedVisibility(
            visible = showChrome,
            modifier = Modifier.align(Alignment.TopCenter),
            content = MediaScreenKtExternalSyntheticLambda14(true, pagerState, images)
                as @Composable AnimatedVisibilityScope.() -> Unit
        )
        // The bottom overlay gets every callback, the list and the pager state; the callbacks are
        // cast to (String) -> Any? to fit its parameters and keep their String argument.
        AnimatedVisibility(
            visible = showChrome,
            modifier = Modifier.align(Alignment.BottomCenter),
            content = MediaScreenKtExternalSyntheticLambda15(
                true,
                onClose,
                onDownload as (String) -> Any?,
                images,
                pagerState,
                onOpen as (String) -> Any?,
                onDelete as (String) -> Any?
            ) as @Composable AnimatedVisibilityScope.() -> Unit
        )
    }
}

/**
 * The viewer's toolbar: close, download, open and, when [canDelete], delete, which asks for
 * confirmation first. Called in the compiled shape, with the composer and change flags.
 */
fun MediaActionToolbar(
    modifier: Modifier,
    canDelete: Boolean,
    onClose: Function0<*>,
    onDownload: Function0<*>,
    onOpen: Function0<*>,
    onDelete: Function0<*>,
    composer: Composer,
    changed: Int
) = composer.content {
    // confirmDelete is local to this toolbar, and the Delete action only sets it, so onDelete can
    // be reached only through the alert's second handler.
    var confirmDelete by remember { mutableStateOf(false) }
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // The alert is drawn above the action row in the same column while the flag holds; its
        // first handler only clears the flag, and its second also deletes.
        if (confirmDelete) {
            GenericAlert(
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                { confirmDelete = false },
                {
                    // The flag is cleared before onDelete runs, so the alert is already on its way
                    // out even if the deletion changes the screen's state at once.
                    confirmDelete = false
                    onDelete()
                },
                AlertConfig.WithTwoButtons(
                    R.drawable.ic_popup_alert_56,
                    0,
                    stringResource(R.string.media_delete_title),
                    stringResource(R.string.media_delete_description),
                    stringResource(R.string.cancel),
                    stringResource(R.string.confirm),
                    false
                ),
                false,
                currentComposerOf(),
                0,
                0
            )
        }
        Row(
            modifier = Modifier
                .background(colorResource(R.color.home_screen_toolbar_button), RoundedCornerShape(12.dp))
                .padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            ToolbarAction(stringResource(R.string.media_close)) { onClose() }
            ToolbarAction(stringResource(R.string.media_download)) { onDownload() }
            ToolbarAction(stringResource(R.string.media_open)) { onOpen() }
            // With canDelete false no Delete action is drawn, so this toolbar offers no path to
            // onDelete.
            if (canDelete) ToolbarAction(stringResource(R.string.media_delete)) { confirmDelete = true }
        }
    }
}

/**
 * Returns the composer of the calling composition, so it can be passed to GenericAlert, which
 * takes the composer as an argument.
 */
@Composable
private fun currentComposerOf(): Composer = androidx.compose.runtime.currentComposer

@Composable
private fun ToolbarAction(text: String, onClick: () -> Unit) {
    // Every action in the toolbars and players is this clickable text in BodyRegular and
    // glyph_active; a change here restyles all of them.
    Text(
        text = text,
        style = BodyRegular,
        color = colorResource(R.color.glyph_active),
        modifier = Modifier.clickable(onClick = onClick)
    )
}

/**
 * Plays the video at [url]: it starts once prepared; a tap on the play button pauses or resumes
 * it and the slider seeks within it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VideoPlayer(url: String) {
    // The states are typed Any? and read back with casts; duration and position must always hold
    // Int values, because the slider casts them with as Int, which throws on any other type.
    val videoView = remember { mutableStateOf<Any?>(null) }
    val duration = remember { mutableStateOf<Any?>(0) }
    val position = remember { mutableStateOf<Any?>(0) }
    val isLoading = remember { mutableStateOf<Any?>(true) }
    val isPlaying = remember { mutableStateOf<Any?>(false) }
    val wasPaused = remember { mutableStateOf<Any?>(false) }
    Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        // The factory runs once for this AndroidView, so the VideoView is created, given its
        // listener and path, and stored into videoView a single time.
        AndroidView(
            factory = { context ->
                VideoView(context).also { view ->
                    view.setOnPreparedListener(MediaScreenKtExternalSyntheticLambda34(view, duration, isLoading, isPlaying, 0))
                    // The path is set after the prepared listener, so the listener is already in
                    // place when preparation finishes.
                    view.setVideoPath(url)
                    // Storing the view lets the slider and the play toggle reach it; until the
                    // factory has run, videoView holds null.
                    videoView.value = view
                }
            },
            modifier = Modifier.fillMaxSize()
        )
        Column(modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp)) {
            // maxOf keeps the range from being empty before the duration is known: a duration of 0
            // gives 0f..1f, and a duration of 5000 gives 0f..5000f.
            Slider(
                value = (position.value as Int).toFloat(),
                onValueChange = MediaScreenKtExternalSyntheticLambda20(videoView, position, 0) as (Float) -> Unit,
                valueRange = 0f..maxOf(1f, (duration.value as Int).toFloat())
            )
            // The label shows pause only when isPlaying is exactly true; false shows play.
            ToolbarAction(
                stringResource(if (isPlaying.value == true) R.string.media_pause else R.string.media_play),
                MediaScreenKtExternalSyntheticLambda23(videoView, isPlaying, wasPaused, 0) as () -> Unit
            )
        }
    }
}

/**
 * A video on a page of the viewer: it starts once prepared and is paused while its page is not
 * [isVisible]; its play button pauses or resumes it and a tap elsewhere runs [onClick]. Called in
 * the compiled shape; MediaScreenKtExternalSyntheticLambda1 (classId 0) runs it again on
 * recomposition.
 */
@Suppress("UNCHECKED_CAST")
fun VideoPlayerBox(url: String, isVisible: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) =
    composer.restartable(key = 1470541284, restart = MediaScreenKtExternalSyntheticLambda1(url, isVisible, onClick, changed, 0)) {
        val videoView = remember { mutableStateOf<Any?>(null) }
        val duration = remember { mutableStateOf<Any?>(0) }
        val isLoading = remember { mutableStateOf<Any?>(true) }
        val isPlaying = remember { mutableStateOf<Any?>(false) }
        val wasPaused = remember { mutableStateOf<Any?>(false) }
        // One toggle instance serves both the play button and the visibility effect, so both pause
        // playback the same way.
        val togglePlayback = MediaScreenKtExternalSyntheticLambda23(videoView, isPlaying, wasPaused, 1) as () -> Unit
        // The effect restarts each time isVisible changes. When the page becomes hidden it toggles
        // only if the video is playing; when the page becomes visible it does nothing, so playback
        // does not resume on its own.
        LaunchedEffect(isVisible) {
            if (!isVisible && isPlaying.value == true) togglePlayback()
        }
        // The whole box runs onClick, while the play button inside handles its own clicks and does
        // not pass them on to the box.
        Box(modifier = Modifier.fillMaxSize().background(Color.Black).clickable { onClick() }) {
            AndroidView(
                factory = { context ->
                    VideoView(context).also { view ->
                        view.setOnPreparedListener(MediaScreenKtExternalSyntheticLambda34(view, duration, isLoading, isPlaying, 1))
                        view.setVideoPath(url)
                        videoView.value = view
                    }
                },
                modifier = Modifier.fillMaxSize()
            )
            Box(modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp)) {
                ToolbarAction(
                    stringResource(if (isPlaying.value == true) R.string.media_pause else R.string.media_play),
                    togglePlayback
                )
            }
        }
    }

/**
 * Plays the audio file at [url], titled [name]: its play button starts it once it is prepared and
 * pauses or resumes it. Called in the compiled shape; MediaScreenKtExternalSyntheticLambda19
 * (classId 0) runs it again on recomposition.
 */
fun AudioPlayer(url: String, name: String, composer: Composer, changed: Int) =
    composer.restartable(key = -1018512713, restart = MediaScreenKtExternalSyntheticLambda19(changed, 0, url, name)) {
        // The flags and the player are keyed on url, so a new url brings false flags and a new
        // MediaPlayer, and the DisposableEffect on the player releases the old one.
        var isPrepared by remember(url) { mutableStateOf(false) }
        var isPlaying by remember(url) { mutableStateOf(false) }
        // prepareAsync returns at once; isPrepared turns true only when the prepared listener
        // fires, and until then the play button does nothing.
        val player = remember(url) {
            MediaPlayer().apply {
                setOnPreparedListener { isPrepared = true }
                // On completion isPlaying is cleared, so the label goes back to play without a
                // tap.
                setOnCompletionListener { isPlaying = false }
                setDataSource(url)
                prepareAsync()
            }
        }
        DisposableEffect(player) {
            // release runs when the player leaves composition or is replaced because the url
            // changed.
            onDispose { player.release() }
        }
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ToolbarAction(stringResource(if (isPlaying) R.string.media_pause else R.string.media_play)) {
                if (!isPrepared) return@ToolbarAction
                if (player.isPlaying) player.pause() else player.start()
                // isPlaying is read back from the player after start or pause, not just flipped,
                // so the label follows the player's own state.
                isPlaying = player.isPlaying
            }
            Text(text = name, style = BodyRegular, color = colorResource(R.color.text_primary))
        }
    }
