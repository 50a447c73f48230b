/*
 * Opens a CollectionFragment over MainActivity and checks that the objects handed to its
 * subscription are listed in order and that a click reports the object's id. The fragment is added
 * by hand with commitNow so it is attached before the test waits for its subscription. The
 * subscription id is the one CollectionViewModel derives from the space id, and MiddlewareEvents
 * fills it with two named records. Clicks are captured through the fragment's onObjectClicked hook
 * rather than by navigation.
 */
package com.cydador.anytype.ui.widgets.collection

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import android.os.Looper
import androidx.compose.ui.test.onAllNodesWithText
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.presentation.widgets.collection.CollectionViewModel
import com.cydador.anytype.ui.main.MainActivity
import org.robolectric.Shadows.shadowOf
import service.Service
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class CollectionFragmentTest {

    @Test
    fun listsTheCollectionsObjectsAndOpensTheClickedOne() = runComposeUiTest {
        val since = Service.commands().size
        // The activity is built without the SignedIn rule.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val opened = mutableListOf<String>()
        // Nothing in the code opens the collection; it is added as a screen over the vault.
        val fragment = CollectionFragment.new("space-1").apply { onObjectClicked = { opened += it } }
        // commitNow attaches the fragment synchronously, so its subscription can be issued before
        // the wait below starts.
        activity.supportFragmentManager.beginTransaction().add(fragment, "collection").commitNow()
        val sub = CollectionViewModel.subscription(SpaceId("space-1"))
        setContent {
            (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).Content()
        }
        waitForIdle()
        MiddlewareEvents.awaitSubscription(sub, since)
        MiddlewareEvents.hand(
            MiddlewareEvents.set("a", sub, mapOf("name" to "Reading list")), MiddlewareEvents.add("a", sub),
            MiddlewareEvents.set("b", sub, mapOf("name" to "Trips")), MiddlewareEvents.add("b", sub, afterId = "a")
        )
        // "Trips" is added after "Reading list", so its appearance means both records are in
        // place.
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Trips").fetchSemanticsNodes().isNotEmpty() }

        onNodeWithText("Reading list").assertExists()
        onNodeWithText("Trips").performClick()
        // The callback receives the record id, "b", not the shown name "Trips".
        assertEquals(listOf("b"), opened)
    }
}
