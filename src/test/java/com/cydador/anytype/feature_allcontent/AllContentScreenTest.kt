/*
 * Robolectric and Compose UI tests of the all content screen inside the main activity of a
 * signed-in user, fed objects through MiddlewareEvents. The first test waits for the screen's
 * subscription, hands it three objects, then searches, clears the search and opens an object in
 * the editor. The second checks in the dark theme that each bottom bar symbol has a contrast of at
 * least 3.0. Both tests go through showAllContent, which injects the fragment from its component
 * and hosts its Compose view in the test.
 */
package com.cydador.anytype.feature_allcontent

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.SignedIn
import com.cydador.anytype.contrastOf
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.feature_allcontent.presentation.AllContentViewModel
import com.cydador.anytype.feature_allcontent.presentation.`AllContentViewModel$VmParams`
import com.cydador.anytype.ui.allcontent.AllContentFragment
import com.cydador.anytype.ui.editor.EditorFragment
import com.cydador.anytype.ui.main.MainActivity
import io.anytype.app.R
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
class AllContentScreenTest {

    @get:Rule
    val signedIn = SignedIn()

    @Test
    fun theTabsObjectsComeFromItsSubscriptionAreSearchedAndOpen() = runComposeUiTest {
        // The command count before launch is passed to awaitSubscription to mark where this test's
        // commands begin.
        val since = Service.commands().size
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        showAllContent(activity)
        // Drains the main looper, then waits for Compose to go idle; every check after an action
        // runs behind this.
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
        val sub = AllContentViewModel.SUBSCRIPTION
        MiddlewareEvents.awaitSubscription(sub, since)
        // Each object is handed as an add event followed by a set event with its id and name, all
        // in one call, so three objects make six events.
        MiddlewareEvents.hand(
            *listOf("1" to "Project plan", "2" to "Groceries", "3" to "Plane tickets").flatMap { (id, name) ->
                listOf(MiddlewareEvents.add(id, sub), MiddlewareEvents.set(id, sub, mapOf("id" to id, "name" to name)))
            }.toTypedArray()
        )
        // Polls until the objects render, draining the looper on every try.
        waitUntil { settle(); onAllNodes(hasText("Groceries")).fetchSemanticsNodes().isNotEmpty() }
        // The screen shows this text for an empty query, so its absence marks an active search.
        val flag = activity.getString(R.string.all_content_search_empty_query)

        onNode(hasSetTextAction()).performTextInput("plan")
        settle()
        onNodeWithText(flag).assertDoesNotExist()
        onNodeWithText("Project plan").assertExists()
        onNodeWithText("Plane tickets").assertExists()
        // Worked case: "plan" matches "Project plan" and, ignoring case, "Plane tickets", but not
        // "Groceries".
        onNodeWithText("Groceries").assertDoesNotExist()

        onNode(hasSetTextAction()).performTextClearance()
        settle()
        // After clearing, the empty query text returns.
        onNodeWithText(flag).assertExists()
        onNodeWithText("Groceries").performClick()
        settle()
        // Opening an object adds an EditorFragment tagged with the object's id, here "2" for
        // Groceries.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("2") is EditorFragment)
    }

    @Test
    fun inTheDarkThemeTheBottomBarsSymbolsStandOutFromIt() = runComposeUiTest {
        val activity = signedIn.launchDark(this)
        showAllContent(activity)
        // Each symbol is its own assertion message, so a failure names the symbol that fell below
        // 3.0.
        listOf("←", "⌂", "+", "⌕", "◎").forEach { assertTrue(it, contrastOf(onNodeWithText(it)) >= 3.0) }
    }

    /** Adds all content of the space "space-1" into [activity], injected by its component, and shows it. */
    private fun ComposeUiTest.showAllContent(activity: MainActivity) {
        val params = `AllContentViewModel$VmParams`(SpaceId("space-1"))
        val fragment = AllContentFragment()
        (activity.application as AndroidApplication).componentManager.allContentComponent
            .get(params, "space-1").inject(fragment)
        // The fragment is added by tag only, with no container, and its view is shown through
        // setContent instead.
        activity.supportFragmentManager.beginTransaction().add(fragment, "all-content").commit()
        // The fragment's root view is a ComposeView, and its content is composed into the test
        // host so that the semantics tree can be searched.
        setContent { (fragment.requireView() as ComposeView).Content() }
        shadowOf(Looper.getMainLooper()).idle()
        waitForIdle()
    }
}
