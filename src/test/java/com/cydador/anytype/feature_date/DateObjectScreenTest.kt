/*
 * Checks the date object screen. A DateObjectFragment, set up by showDate, receives its date
 * object and that date's objects through subscription events. The tests then move to the next day,
 * open and confirm the calendar, close the screen, and measure contrast in the dark theme.
 * showDate fixes the order: the "date-1" subscription must be answered before "date-1-objects" is
 * awaited, and the caller's block runs between the two steps. Objects therefore arrive only after
 * the date itself is shown.
 */
package com.cydador.anytype.feature_date

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.SignedIn
import com.cydador.anytype.contrastOf
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.feature_date.viewmodel.DateObjectVmParams
import com.cydador.anytype.ui.date.DateObjectFragment
import com.cydador.anytype.ui.main.MainActivity
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import service.Service

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class DateObjectScreenTest {

    @get:Rule
    val signedIn = SignedIn()

    @Test
    fun theDateObjectAndItsObjectsComeFromTheirSubscriptionsAndTheDateMovesByDayAndCalendarWithItsObjects() = runComposeUiTest {
        val since = Service.commands().size
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The block runs while the date is shown but before its objects arrive, which is when the
        // empty-state title is visible.
        val fragment = showDate(activity, since) {
            // The field request gets no answer, so the screen stays in its empty state until
            // objects arrive.
            MiddlewareEvents.awaitCommand("Relation.ListWithValue", since)
            onNodeWithText(activity.getString(R.string.date_empty_title)).assertExists()
        }
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
        // Once showDate hands in "Meeting notes", the empty title disappears.
        onNodeWithText(activity.getString(R.string.date_empty_title)).assertDoesNotExist()

        // The next day is asked for by its date; its object gives the id its objects follow.
        onNodeWithText("›").performClick()
        settle()
        onNodeWithText("• Tue, 16 Dec 2025").assertExists()
        // The subscription id is "date." plus the new timestamp: 1_765_843_200 is 86,400 seconds,
        // one day, after date-1's 1_765_756_800.
        MiddlewareEvents.awaitSubscription("date.1765843200", since)
        MiddlewareEvents.hand(
            MiddlewareEvents.add("date-2", "date.1765843200"),
            MiddlewareEvents.set("date-2", "date.1765843200", mapOf("id" to "date-2", "timestamp" to 1_765_843_200.0))
        )
        // The objects subscription is named after the returned object's id, "date-2", not after
        // the timestamp.
        MiddlewareEvents.awaitSubscription("date-2-objects", since)
        MiddlewareEvents.hand(
            MiddlewareEvents.add("o2", "date-2-objects"),
            MiddlewareEvents.set("o2", "date-2-objects", mapOf("id" to "o2", "name" to "Standup"))
        )
        waitUntil { settle(); onAllNodesWithText("Standup").fetchSemanticsNodes().isNotEmpty() }
        // The previous day's object has left the list.
        onNodeWithText("Meeting notes").assertDoesNotExist()

        // Opening the calendar and pressing done without picking a day keeps the timestamp at the
        // day moved to.
        onNodeWithText(activity.getString(R.string.date_calendar)).performClick()
        settle()
        onNodeWithText(activity.getString(R.string.done)).performClick()
        settle()
        assertEquals(1_765_843_200L, fragment.vm.timestamp.value)

        // The bottom menu's back button closes the screen.
        onNodeWithText("←").performClick()
        settle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("date"))
    }

    @Test
    fun inTheDarkThemeTheDateItsObjectsAndTheBottomBarsSymbolsStandOutFromTheScreen() = runComposeUiTest {
        val since = Service.commands().size
        val activity = signedIn.launchDark(this)
        showDate(activity, since)
        // Each label must reach a contrast of at least 3.0 against what lies behind it.
        listOf("• Mon, 15 Dec 2025", "‹", "›", "Meeting notes", "←", "⌂", "+", "⌕").forEach {
            assertTrue(it, contrastOf(onNodeWithText(it)) >= 3.0)
        }
        onNodeWithText(activity.getString(R.string.date_calendar)).performClick()
        waitForIdle()
        assertTrue(contrastOf(onNodeWithText(activity.getString(R.string.cancel))) >= 3.0)
    }

    /**
     * Adds the date object "date-1" into [activity], injected by its component, and shows it. The date
     * object and the objects in it come through their subscriptions' events; its fields are asked of
     * the middleware, which gives none here. [beforeObjects] runs once the date is shown.
     */
    private fun ComposeUiTest.showDate(activity: MainActivity, since: Int, beforeObjects: () -> Unit = {}): DateObjectFragment {
        val params = DateObjectVmParams(objectId = "date-1", spaceId = SpaceId("space-1"))
        val fragment = DateObjectFragment()
        (activity.application as AndroidApplication).componentManager.dateObjectComponent
            .get(params, params.objectId).inject(fragment)
        activity.supportFragmentManager.beginTransaction().add(fragment, "date").commit()
        setContent { (fragment.requireView() as ComposeView).Content() }
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
        settle()
        // The first subscription is named after the object id itself.
        MiddlewareEvents.awaitSubscription("date-1", since)
        MiddlewareEvents.hand(
            MiddlewareEvents.add("date-1", "date-1"),
            MiddlewareEvents.set("date-1", "date-1", mapOf("id" to "date-1", "timestamp" to 1_765_756_800.0)) // 15 Dec 2025, 00:00 UTC
        )
        // The formatted date line is the sign that the date object's timestamp was applied.
        waitUntil { settle(); onAllNodesWithText("• Mon, 15 Dec 2025").fetchSemanticsNodes().isNotEmpty() }
        // Runs with the date visible and before any objects are subscribed.
        beforeObjects()
        MiddlewareEvents.awaitSubscription("date-1-objects", since)
        MiddlewareEvents.hand(
            MiddlewareEvents.add("o1", "date-1-objects"),
            MiddlewareEvents.set("o1", "date-1-objects", mapOf("id" to "o1", "name" to "Meeting notes"))
        )
        waitUntil { settle(); onAllNodesWithText("Meeting notes").fetchSemanticsNodes().isNotEmpty() }
        return fragment
    }
}
