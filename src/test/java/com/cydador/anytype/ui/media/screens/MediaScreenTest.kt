package com.cydador.anytype.ui.media.screens

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipeLeft
import com.cydador.anytype.presentation.media.MediaViewModel
import com.cydador.anytype.presentation.media.MediaViewModel.MediaViewState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MediaScreenTest {

    private val images = listOf("one", "two", "three").map {
        MediaViewState.ImageContent.Image(obj = it, url = "file:///nonexistent/$it.png")
    }

    @Test
    fun pagesToTheSecondImageAndDeletesItThroughTheToolbarConfirm() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        val vm = MediaViewModel(images, 0)
        val downloaded = mutableListOf<String>()
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                MediaScreen(vm = vm, onClose = {}, onDownload = { downloaded += it }, onOpen = {})
            }
        }
        onNodeWithText("1/3").assertExists()

        onRoot().performTouchInput { swipeLeft() }
        waitForIdle()
        onNodeWithText("2/3").assertExists()

        // The toolbar acts on the image of the settled page.
        onNodeWithText(context.getString(io.anytype.app.R.string.media_download)).performClick()
        assertEquals(listOf("two"), downloaded)

        onNodeWithText(context.getString(io.anytype.app.R.string.media_delete)).performClick()
        onNodeWithText(context.getString(io.anytype.app.R.string.media_delete_title)).assertExists()
        onNodeWithText(context.getString(io.anytype.app.R.string.confirm)).performClick()
        waitForIdle()

        val state = vm.viewState.value as MediaViewState.ImageContent
        assertEquals(listOf("one", "three"), state.images.map { it.obj })
        // The viewer stays on the page the deleted image had, now the last of two.
        onNodeWithText("2/2").assertExists()
        onNodeWithText(context.getString(io.anytype.app.R.string.media_delete_title)).assertDoesNotExist()
    }
}
