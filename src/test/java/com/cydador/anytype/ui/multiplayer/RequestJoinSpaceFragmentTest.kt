/*
 * Adds the join-request sheet straight over a fresh MainActivity and goes through its flow.
 * Requesting to join leads to a notifications prompt. Declining that prompt must remove the sheet.
 * The sheet carries the tag "join" so the last step can check that it is gone.
 */
package com.cydador.anytype.ui.multiplayer

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.ui.main.MainActivity
import io.anytype.app.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class RequestJoinSpaceFragmentTest {

    @Test
    fun theSheetRequestsToJoinThenAsksForNotificationsAndCloses() = runComposeUiTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Nothing in the code opens the sheet; it is added over the vault with its component's view model.
        activity.supportFragmentManager.beginTransaction().add(RequestJoinSpaceFragment.new("invite-1"), "join").commitNow()
        // commitNow on the line above attached the sheet synchronously, so its nodes exist once
        // the activity's content is composed here.
        setContent { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).Content() }

        onNodeWithText(activity.getString(R.string.multiplayer_request_to_join)).performClick()
        // The notifications prompt only appears after the join request.
        onNodeWithText(activity.getString(R.string.notifications_prompt_get_notified)).assertExists()
        // The secondary button declines the prompt.
        onNodeWithText(activity.getString(R.string.notifications_prompt_secondary_button_text)).performClick()
        // Dismissal goes through the fragment manager on the main looper, so each poll idles the
        // looper before it looks for the tag.
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); activity.supportFragmentManager.findFragmentByTag("join") == null }
    }
}
