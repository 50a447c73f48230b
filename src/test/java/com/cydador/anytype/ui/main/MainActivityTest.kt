/*
 * Covers MainActivity's start-up, sharing and onboarding behaviour with a signed-in account. The
 * introduction's dismissal must persist across a relaunch, and its Next button must send a tooltip
 * analytics event. Text shared into the app is shown until dismissed. A chosen space receives the
 * shared item as a bookmark or a note, and the test checks the request sent to the Go side.
 * shareWithSpace and saveSharedText chain launch, a space event, a click and the awaited command.
 */
package com.cydador.anytype.ui.main

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import anytype.`Rpc$Object$Create$Request`
import anytype.`Rpc$Object$CreateBookmark$Request`
import com.cydador.anytype.analytics.event.EventAnalytics
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.idleUntil
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.SignedIn
import com.cydador.anytype.ui.home.WidgetsScreenFragment
import com.cydador.anytype.ui.onboarding.OnboardingFragment
import io.anytype.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import service.Service

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @get:Rule
    val signedIn = SignedIn()

    /**
     * The activity's first content child is its Compose view, which tests set as their content.
     */
    private fun MainActivity.composeView(): ComposeView =
        findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    @Test
    fun dismissedIntroductionStaysDismissedForTheAccountAfterARestart() = runComposeUiTest {
        // The account starts without having seen the introduction.
        val activity = signedIn.launch(introductionSeen = false)
        setContent { activity.composeView().Content() }

        val title = activity.getString(R.string.spaces_introduction_page1_title)
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); activity.vm.showSpacesIntroduction.value != null }
        onNodeWithText(title).assertExists()
        // The close button must both clear the view model's flag and remove the title.
        onNodeWithText(activity.getString(R.string.spaces_introduction_close)).performClick()
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); activity.vm.showSpacesIntroduction.value == null }
        onNodeWithText(title).assertDoesNotExist()

        // The dismissal is kept in the account's vault preferences, so the next start shows none.
        val settings = (activity.application as AndroidApplication).componentManager.main
            .provideUserSettingsRepoProvider.get() as UserSettingsRepository
        // The preference is written asynchronously, so the relaunch waits until it reads true;
        // otherwise the second start could still see the old value.
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); runBlocking { settings.getSpacesIntroductionShown() } }
        // Only commands after this point count, so awaitCommand waits for the second start's own
        // account selection.
        val since = Service.commands().size
        val restarted = signedIn.launch(introductionSeen = false)
        MiddlewareEvents.awaitCommand("Account.Select", since)
        shadowOf(Looper.getMainLooper()).idle()
        // The restarted activity must not offer the introduction again.
        assertNull(restarted.vm.showSpacesIntroduction.value)
    }

    @Test
    fun tooltipStepIsSentAsChatsOnboardingEvent() = runComposeUiTest {
        val activity = signedIn.launch(introductionSeen = false)
        val events = mutableListOf<EventAnalytics.Anytype>()
        // The collector on the Unconfined dispatcher records each analytics event as it is sent;
        // access to the list is synchronized because polling reads it from the test thread.
        val collector = CoroutineScope(Dispatchers.Unconfined)
        collector.launch {
            activity.vm.analytics.observeEvents().collect { events += it as EventAnalytics.Anytype }
        }
        setContent { activity.composeView().Content() }

        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); activity.vm.showSpacesIntroduction.value != null }
        onNodeWithText(activity.getString(R.string.spaces_introduction_next)).performClick()
        // Next moves the introduction on, which sends an event with step 2.
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); synchronized(events) { events.any { it.props.map["step"] == 2 } } }
        collector.cancel()

        val event = synchronized(events) { events.first { it.props.map["step"] == 2 } }
        assertEquals("OnboardingTooltip", event.name)
        // The tooltip event names the chats step in its id property.
        assertEquals("Chats", event.props.map["id"])
    }

    @Test
    fun sharedTextWaitsUntilDismissed() = runComposeUiTest {
        // The activity is built directly rather than through signedIn, so there is no account and
        // the onboarding fragment appears.
        val intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "https://example.org/note")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Content is set only once the onboarding fragment exists.
        idleUntil { activity.supportFragmentManager.findFragmentByTag(OnboardingFragment.TAG) != null }
        setContent { activity.composeView().Content() }

        onNodeWithText("https://example.org/note").assertExists()
        onNodeWithText(activity.getString(R.string.sharing_dismiss)).performClick()
        waitForIdle()

        // Dismissing clears the view model's pending intent and hides the shared text.
        assertNull(activity.vm.sharingIntent.value)
        onNodeWithText("https://example.org/note").assertDoesNotExist()
    }

    /**
     * Launches signed in with [text] shared and hands a space's view, until the vault's card and the
     * sheet's row (which comes last) both show it.
     */
    private fun ComposeUiTest.shareWithSpace(text: String): MainActivity {
        val since = Service.commands().size
        val activity = signedIn.launch(intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text))
        setContent { activity.composeView().Content() }
        // The helper hands the work space's view, looking only at commands from since onward.
        MiddlewareEvents.space("work", "Work", since)
        // Two matching nodes mean both the vault card and the sheet's row are drawn.
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Work").fetchSemanticsNodes().size == 2 }
        return activity
    }

    /** Saves the shared [text] into the space and gives the request of the [command] that handed on. */
    private fun ComposeUiTest.saveSharedText(text: String, command: String): ByteArray {
        // Only the activity's side effects matter here, so the result is dropped.
        shareWithSpace(text)
        val since = Service.commands().size
        // The last Work node is the sheet's row, which saves into that space.
        onAllNodesWithText("Work").onLast().performClick()
        MiddlewareEvents.awaitCommand(command, since)
        // The raw bytes of the last request of that command are returned for the caller to decode.
        return Service.lastRequest(command)!!
    }

    @Test
    fun sharingBackdropTakesATapOverTheVaultCard() = runComposeUiTest {
        val activity = shareWithSpace("Buy milk")
        val since = Service.commands().size
        // The first Work node is the vault card under the sharing backdrop.
        onAllNodesWithText("Work").onFirst().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        waitForIdle()
        // The tap must open no space and send no command.
        assertNull(activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG))
        assertEquals(since, Service.commands().size)
    }

    @Test
    fun sharedLinkIsSavedIntoTheChosenSpaceAsABookmark() = runComposeUiTest {
        // A shared link is saved through the bookmark command, with the link as its source.
        val request = `Rpc$Object$CreateBookmark$Request`.ADAPTER.decode(saveSharedText("https://example.org/page", "Object.CreateBookmark"))
        assertEquals("work" to mapOf("source" to "https://example.org/page"), request.spaceId to request.details)
    }

    @Test
    fun sharedTextIsSavedIntoTheChosenSpaceAsANote() = runComposeUiTest {
        // Plain text becomes a note: the type key is ot-note and the text becomes the name.
        val request = `Rpc$Object$Create$Request`.ADAPTER.decode(saveSharedText("Buy milk", "Object.Create"))
        assertEquals(
            Triple("work", "ot-note", mapOf("name" to "Buy milk")),
            Triple(request.spaceId, request.objectTypeUniqueKey, request.details)
        )
    }
}
