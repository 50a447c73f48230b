/*
 * Renders VideoPlayer on its own with a file URI that does not exist and works its controls. The
 * play button must flip to pause and back. The slider must hold a progress value set through its
 * semantics action. LocalContext is the Robolectric application, so the string resources used to
 * find the buttons resolve.
 */
package com.cydador.anytype.ui.media.screens

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.runComposeUiTest
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class VideoPlayerTest {

    @Test
    fun playButtonPlaysAndPausesAndTheSliderSeeks() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        setContent {
            CompositionLocalProvider(LocalContext provides context) { VideoPlayer("file:///nonexistent/clip.mp4") }
        }

        // After a click on play, the same button shows the pause label.
        onNodeWithText(context.getString(R.string.media_play)).performClick()
        onNodeWithText(context.getString(R.string.media_pause)).performClick()
        onNodeWithText(context.getString(R.string.media_play)).assertExists()

        // The slider is found as the node that offers SetProgress; the test assumes it is the only
        // such node.
        val slider = onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
        // Sets progress to 1f, the end of the range.
        slider.performSemanticsAction(SemanticsActions.SetProgress) { it(1f) }
        waitForIdle()
        // A tolerance of 0 requires the range info's current value to be exactly 1f after the
        // seek.
        assertEquals(1f, slider.fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo].current, 0f)
    }
}
