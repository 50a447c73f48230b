/*
 * Drives the media viewer inside a real MainActivity: paging, deleting through a confirm dialog,
 * downloading and closing. The navigator opens MediaFragment with three images. The test works the
 * viewer's Compose UI through the activity's ComposeView and reads the fragment's view model to
 * check which images remain. Downloads are checked on Robolectric's shadow DownloadManager, which
 * records requests.
 */
package com.cydador.anytype.ui.media.screens

import android.app.DownloadManager
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipeLeft
import com.cydador.anytype.presentation.media.MediaViewModel.MediaViewState
import com.cydador.anytype.ui.main.MainActivity
import com.cydador.anytype.ui.media.MediaFragment
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MediaScreenTest {

    /**
     * The URLs point nowhere, so only the obj ids and URL strings are checked, never any loaded
     * pixels.
     */
    private val images = listOf("one", "two", "three").map {
        MediaViewState.ImageContent.Image(obj = it, url = "https://localhost/nonexistent/$it.png")
    }

    @Test
    fun pagesToTheSecondImageDeletesItThroughTheToolbarConfirmAndDownloadsTheNext() = runComposeUiTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Starts at index 0, so the counter reads 1/3.
        activity.navigator.openMedia(images, 0)
        // Idling commits the fragment transaction so the tag lookup below finds the viewer.
        shadowOf(Looper.getMainLooper()).idle()
        val media = activity.supportFragmentManager.findFragmentByTag(MediaFragment.TAG) as MediaFragment
        setContent { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).Content() }
        onNodeWithText("1/3").assertExists()

        // One left swipe moves exactly one page, from 1/3 to 2/3.
        onRoot().performTouchInput { swipeLeft() }
        waitForIdle()
        onNodeWithText("2/3").assertExists()

        onNodeWithText(activity.getString(R.string.media_delete)).performClick()
        onNodeWithText(activity.getString(R.string.media_delete_title)).assertExists()
        onNodeWithText(activity.getString(R.string.confirm)).performClick()
        waitForIdle()

        // The cast fails if deleting leaves the view model in a non-image state.
        val state = media.vm.viewState.value as MediaViewState.ImageContent
        assertEquals(listOf("one", "three"), state.images.map { it.obj })
        // The viewer stays on the page the deleted image had, now the last of two.
        onNodeWithText("2/2").assertExists()
        // Confirming also closes the dialog.
        onNodeWithText(activity.getString(R.string.media_delete_title)).assertDoesNotExist()

        // Download hands the page's file to the system's download manager.
        onNodeWithText(activity.getString(R.string.media_download)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The shadow records each enqueued request in order.
        val downloads = shadowOf(activity.getSystemService(DownloadManager::class.java))
        assertEquals(1, downloads.requestCount)
        // The page at index 1 now holds the third image, so its URL is the one requested.
        assertEquals("https://localhost/nonexistent/three.png", shadowOf(downloads.getRequest(0)).uri.toString())

        onNodeWithText(activity.getString(R.string.media_close)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Once the viewer closes, its counter leaves the tree.
        onNodeWithText("2/2").assertDoesNotExist()
    }
}
