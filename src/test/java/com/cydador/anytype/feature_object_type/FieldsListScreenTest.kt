/*
 * Checks the fields list of the "type-task" object type. The type and its field objects arrive
 * through the "type-task-fields" subscription, and every change is read back as a decoded
 * Object.SetDetails request. A drag reorders the fields and saves the type's recommendedRelations.
 * The field's sheet shows its format and limit types as popups that close on an outside tap. Save
 * renames the field object itself, and unlink saves the type's list without that field. Each step
 * records the command count first, so its await sees only its own request.
 */
package com.cydador.anytype.feature_object_type

import android.os.Looper
import anytype.`Rpc$Object$SetDetails$Request`
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.feature_object_type.ui.ObjectTypeVmParams
import com.cydador.anytype.ui.main.MainActivity
import com.cydador.anytype.ui.primitives.ObjectTypeFieldsFragment
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import service.Service

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class FieldsListScreenTest {

    @Test
    fun aFieldDraggedUnlinkedOrRenamedIsSavedAndItsSheetShowsItsLimitTypesAndFormatsAndCloses() = runComposeUiTest {
        val subscribed = Service.commands().size
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val params = ObjectTypeVmParams(objectId = "type-task", spaceId = SpaceId("space-1"))
        val fragment = ObjectTypeFieldsFragment()
        (activity.application as AndroidApplication).componentManager.objectTypeComponent
            .get(params, params.objectId).inject(fragment)
        activity.supportFragmentManager.beginTransaction().add(fragment, "type-fields").commit()
        setContent { (fragment.requireView() as ComposeView).Content() }
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
        settle()
        // The type names its fields; the fields' objects give their names, formats and limits.
        val sub = "type-task-fields"
        // The type lists "status" then "due"; each field object supplies its own name and format,
        // and "due" limits its values to type-task.
        val objects = listOf(
            mapOf("id" to "type-task", "name" to "Task", "recommendedRelations" to listOf("status", "due")),
            mapOf("id" to "status", "name" to "Status", "relationFormat" to 3.0),
            mapOf("id" to "due", "name" to "Due date", "relationFormat" to 4.0, "relationFormatObjectTypes" to listOf("type-task"))
        )
        MiddlewareEvents.awaitSubscription(sub, subscribed)
        // Every object gets an add followed by a set, all passed in one hand call.
        MiddlewareEvents.hand(*objects.flatMap { listOf(MiddlewareEvents.add(it["id"] as String, sub), MiddlewareEvents.set(it["id"] as String, sub, it)) }.toTypedArray())
        waitUntil { settle(); onAllNodes(hasText("Due date")).fetchSemanticsNodes().isNotEmpty() }

        val since = Service.commands().size
        // The vertical gap between the two rows' tops is how far "Status" must move to take "Due
        // date"'s place.
        val distance = onNodeWithText("Due date").fetchSemanticsNode().boundsInRoot.top -
            onNodeWithText("Status").fetchSemanticsNode().boundsInRoot.top
        onNodeWithText("Status").performTouchInput {
            // The drag handle ends the field's row.
            down(Offset(width - 28.dp.toPx(), height / 2f))
            // Ten moves of a tenth of the gap each, so the drag travels gradually instead of
            // jumping.
            repeat(10) { moveBy(Offset(0f, distance / 10f)) }
            up()
        }
        MiddlewareEvents.awaitCommand("Object.SetDetails", since)
        val order = `Rpc$Object$SetDetails$Request`.ADAPTER.decode(Service.lastRequest("Object.SetDetails")!!)
        assertEquals("type-task", order.contextId)
        // The saved order is the reverse of the subscribed one.
        assertEquals(listOf("recommendedRelations" to listOf("due", "status")), order.details.map { it.key to it.value })

        onNodeWithText("Due date").performClick()
        settle()
        // "date" is the format name shown in the Due date sheet.
        onNodeWithText("date").assertExists()
        // The limit-types click shows the field's types over its sheet; a click beside them closes them.
        val tasks = onAllNodes(hasText("Task")).fetchSemanticsNodes().size
        onNode(hasText("Task") and hasClickAction()).performClick()
        settle()
        assertEquals(tasks + 1, onAllNodes(hasText("Task")).fetchSemanticsNodes().size)
        // A tap one pixel below the top at the horizontal centre lands outside the popup.
        onRoot().performTouchInput { click(Offset(width / 2f, 1f)) }
        settle()
        assertEquals(tasks, onAllNodes(hasText("Task")).fetchSemanticsNodes().size)
        // The format click shows the formats; they close with the sheet.
        onNodeWithText("date").performClick()
        settle()
        onNodeWithText("longtext").assertExists()
        // This outside tap closes the format list and the sheet together.
        onRoot().performTouchInput { click(Offset(width / 2f, 1f)) }
        settle()
        onNodeWithText("date").assertDoesNotExist()
        onNodeWithText("longtext").assertDoesNotExist()

        // The name typed in the field's sheet is what Save hands the middleware.
        onNodeWithText("Due date").performClick()
        settle()
        onNode(hasSetTextAction()).performTextReplacement("Deadline")
        val renamed = Service.commands().size
        onNodeWithText(activity.getString(R.string.property_save)).performClick()
        MiddlewareEvents.awaitCommand("Object.SetDetails", renamed)
        val name = `Rpc$Object$SetDetails$Request`.ADAPTER.decode(Service.lastRequest("Object.SetDetails")!!)
        // The rename targets the field's own object "due", not the type, with only the name
        // changed.
        assertEquals("due" to listOf("name" to "Deadline"), name.contextId to name.details.map { it.key to it.value })

        // An unlinked field leaves the list, and the type's list without it is saved.
        val unlinked = Service.commands().size
        onNodeWithText("Due date").performTouchInput { longClick() }
        onNodeWithText(activity.getString(R.string.property_edit_menu_unlink)).performClick()
        settle()
        onNodeWithText("Due date").assertDoesNotExist()
        MiddlewareEvents.awaitCommand("Object.SetDetails", unlinked)
        val fields = `Rpc$Object$SetDetails$Request`.ADAPTER.decode(Service.lastRequest("Object.SetDetails")!!)
        // After unlinking, the type's list holds only "status".
        assertEquals("type-task" to listOf("recommendedRelations" to listOf("status")), fields.contextId to fields.details.map { it.key to it.value })
    }
}
