/*
 * Starts MainActivity with an account the device keeps and waits for the spaces introduction,
 * which shows once the account has started. It then prints every node with text or a click action,
 * marking the controls, and draws the screen to a PNG. Running on the desktop Compose test host
 * gives a window of fixed size, which captureToImage can render to a Skia bitmap.
 */
package com.cydador.anytype.ui.main

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.runDesktopComposeUiTest
import androidx.compose.ui.platform.ComposeView
import com.cydador.anytype.SignedIn
import io.anytype.app.R
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The app's start: launches MainActivity with an account kept on the device, whose start
 * resumes the account, and shows what the screen then holds. Prints its texts and controls and writes target/main-activity.png.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {

    @get:Rule
    val signedIn = SignedIn()

    @Test
    fun startWithAnAccountShowsSpacesIntroductionOnceTheAccountStarts() = runDesktopComposeUiTest(420, 860) {
        // With the introduction not yet seen, the start must offer it.
        val activity = signedIn.launch(introductionSeen = false)
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        setContent { view.Content() }
        // The activity's work is posted to the main looper, so it is idled on every poll until the
        // view model decides to show the introduction.
        waitUntil(timeoutMillis = 5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            activity.vm.showSpacesIntroduction.value != null
        }
        onNodeWithText(activity.getString(R.string.spaces_introduction_page1_title)).assertExists()

        println("MainActivity shows:")
        // An empty substring matches every node that has text; nodes with a click action are added
        // to those.
        onAllNodes(hasText("", substring = true).or(hasClickAction())).fetchSemanticsNodes().forEach { node ->
            val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }.orEmpty()
            val control = node.config.getOrNull(SemanticsActions.OnClick) != null
            println(if (control) "  [button] $text" else "  $text")
        }
        // The root is captured and turned into a Skia bitmap for encoding.
        val bitmap = onRoot().captureToImage().asSkiaBitmap()
        // encodeToData may return null, and the assertion fails there rather than writing an empty
        // file.
        val png = Image.makeFromBitmap(bitmap).encodeToData(EncodedImageFormat.PNG)!!.bytes
        // The path is relative, so the file lands under the working directory of the test run.
        val file = File("target/main-activity.png")
        file.writeBytes(png)
        println("Screen drawn to ${file.absolutePath}")
    }
}
