/*
 * Opens the "work" space's widgets screen and exercises the object-types group: expanding it,
 * dragging one row below another, opening a type and renaming one afterwards. Type records reach
 * the home view model through its per-space types subscription and are handed by MiddlewareEvents.
 * The check reads three things: the view model's typeRows order, the row bounds on screen, and the
 * expanded widget ids persisted in the user settings repository. Row heights stand in for the
 * divider, since a row carrying one is taller than the last row, which has none.
 */
package com.cydador.anytype.ui.widgets.types

import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.onAllNodesWithText
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.app.AndroidApplication
import io.anytype.app.R
import kotlinx.coroutines.runBlocking
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.presentation.home.HomeScreenViewModel
import org.junit.Assert.assertNotNull
import service.Service
import com.cydador.anytype.ui.home.WidgetsScreenFragment
import com.cydador.anytype.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.cydador.anytype.SignedIn
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ObjectTypesWidgetTest {

    @get:Rule
    val signedIn = SignedIn()

    @Test
    fun draggingTheFirstRowBelowTheSecondSwapsThemAndOnlyTheLastRowIsMarkedLast() = runComposeUiTest {
        val since = Service.commands().size
        val activity = signedIn.openSpace(this, "work", "Work")
        // The cast fails if the widgets screen is not shown under its tag. The fragment is kept so
        // its homeVm can be read after the drag.
        val home = activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG) as WidgetsScreenFragment
        // The space's types reach the app as its types subscription's events.
        val sub = HomeScreenViewModel.typesSubscription(SpaceId("work"))
        // The group header's label, used both to wait for the group and to expand it.
        val types = activity.getString(R.string.home_object_types)
        waitForIdle()
        MiddlewareEvents.awaitSubscription(sub, since)
        MiddlewareEvents.hand(
            MiddlewareEvents.set("page", sub, mapOf("name" to "Pages")), MiddlewareEvents.add("page", sub),
            MiddlewareEvents.set("task", sub, mapOf("name" to "Tasks")), MiddlewareEvents.add("task", sub, afterId = "page")
        )
        // The group opens collapsed; expanding it is kept in the space's settings.
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText(types).fetchSemanticsNodes().isNotEmpty() }
        // Expanding the group both reveals its rows and stores its id in the space's expanded
        // widgets.
        onNodeWithText(types).performClick()
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Tasks").fetchSemanticsNodes().isNotEmpty() }
        val settings = (activity.application as AndroidApplication).componentManager.main.userSettingsRepository()
        // The stored list holds only OBJECT_TYPES, the group just expanded, for this space.
        assertEquals(listOf(HomeScreenViewModel.OBJECT_TYPES), runBlocking { settings.getExpandedWidgetIds(SpaceId("work")) })

        // Before: Pages is first and carries the divider, Tasks is last and has none.
        val pagesBefore = onNodeWithText("Pages").fetchSemanticsNode().boundsInRoot
        val tasksBefore = onNodeWithText("Tasks").fetchSemanticsNode().boundsInRoot
        // Pages is the first row and carries the divider, so it is taller than Tasks, the last
        // row.
        assertTrue(pagesBefore.height > tasksBefore.height)

        // Drag Pages by its handle (at the row's end) down past the middle of Tasks.
        onNodeWithText("Pages").performTouchInput {
            // Presses 30 px in from the row's right end, at half its height, where the drag handle
            // sits.
            down(Offset(width - 30f, height / 2f))
            // Ten steps of an eighth of Tasks' height move 1.25 Tasks heights in all. With a 48 px
            // Tasks row, that is 6 px steps for 60 px, which carries Pages' centre past the middle
            // of Tasks.
            repeat(10) { moveBy(Offset(0f, tasksBefore.height / 8f)) }
            up()
        }
        waitForIdle()

        // The model's order changes as well as the drawn order.
        assertEquals(listOf("task", "page"), home.homeVm.objectTypes.value.typeRows.map { it.id })
        val tasks = onNodeWithText("Tasks").fetchSemanticsNode().boundsInRoot
        val pages = onNodeWithText("Pages").fetchSemanticsNode().boundsInRoot
        assertTrue(tasks.top < pages.top)
        // Now Tasks has the divider and Pages, the last row, alone has none.
        assertEquals(pagesBefore.height, tasks.height, 0.01f)
        assertEquals(tasksBefore.height, pages.height, 0.01f)

        // A type's row opens its fields screen.
        onNodeWithText("Tasks").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A click on a type row adds the type-fields fragment under its own tag.
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG_TYPE_FIELDS))

        // A type renamed afterwards keeps the order the user chose.
        MiddlewareEvents.hand(MiddlewareEvents.set("page", sub, mapOf("name" to "Documents")))
        // Polls the view model's rows until the rename lands, and returns those rows.
        val rows = MiddlewareEvents.await({ shadowOf(Looper.getMainLooper()).idle(); home.homeVm.objectTypes.value.typeRows }) { rows -> rows.any { it.name == "Documents" } }
        // The rename does not restore the server order; the order the user dragged to stays.
        assertEquals(listOf("task", "page"), rows.map { it.id })
    }
}
