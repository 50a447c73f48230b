package com.cydador.anytype.ui.main

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.analytics.event.EventAnalytics
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.domain.config.UserSettingsRepository
import io.anytype.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun MainActivity.composeView(): ComposeView =
        findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    @Test
    fun spacesIntroductionIsShownWhileSetAndGoneOnceDismissed() = runComposeUiTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.vm.showSpacesIntroduction.value = Unit
        shadowOf(Looper.getMainLooper()).idle()
        setContent { activity.composeView().Content() }

        val title = activity.getString(R.string.spaces_introduction_page1_title)
        onNodeWithText(title).assertExists()

        onNodeWithText(activity.getString(R.string.spaces_introduction_close)).performClick()
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); activity.vm.showSpacesIntroduction.value == null }

        assertNull(activity.vm.showSpacesIntroduction.value)
        onNodeWithText(title).assertDoesNotExist()

        // Dismissing records the introduction as seen, so it is not shown on the next start.
        val settings = (activity.application as AndroidApplication).componentManager.main
            .provideUserSettingsRepoProvider.get() as UserSettingsRepository
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); runBlocking { settings.getSpacesIntroductionShown() } }
    }

    @Test
    fun tooltipStepIsSentAsChatsOnboardingEvent() = runComposeUiTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val events = mutableListOf<EventAnalytics.Anytype>()
        val collector = CoroutineScope(Dispatchers.Unconfined)
        collector.launch {
            activity.vm.analytics.observeEvents().collect { events += it as EventAnalytics.Anytype }
        }
        activity.vm.showSpacesIntroduction.value = Unit
        shadowOf(Looper.getMainLooper()).idle()
        setContent { activity.composeView().Content() }

        onNodeWithText(activity.getString(R.string.spaces_introduction_next)).performClick()
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); synchronized(events) { events.any { it.props.map["step"] == 2 } } }
        collector.cancel()

        val event = synchronized(events) { events.first { it.props.map["step"] == 2 } }
        assertEquals("OnboardingTooltip", event.name)
        assertEquals("Chats", event.props.map["id"])
    }

    @Test
    fun sharedTextWaitsUntilDismissed() = runComposeUiTest {
        val intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "https://example.org/note")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        setContent { activity.composeView().Content() }

        onNodeWithText("https://example.org/note").assertExists()
        onNodeWithText(activity.getString(R.string.sharing_dismiss)).performClick()
        waitForIdle()

        assertNull(activity.vm.sharingIntent.value)
        onNodeWithText("https://example.org/note").assertDoesNotExist()
    }
}
