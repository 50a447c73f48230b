package com.cydador.anytype.feature_object_type

import android.os.Looper
import anytype.`Rpc$Object$SetDetails$Request`
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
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
    fun aFieldDraggedBelowAnotherSavesTheTypesOrderAndItsSheetShowsItsFormatAndCloses() = runComposeUiTest {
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
        val objects = listOf(
            mapOf("id" to "type-task", "name" to "Task", "recommendedRelations" to listOf("status", "due")),
            mapOf("id" to "status", "name" to "Status", "relationFormat" to 3.0),
            mapOf("id" to "due", "name" to "Due date", "relationFormat" to 4.0, "relationFormatObjectTypes" to listOf("type-task"))
        )
        MiddlewareEvents.awaitSubscription(sub, subscribed)
        MiddlewareEvents.hand(*objects.flatMap { listOf(MiddlewareEvents.add(it["id"] as String, sub), MiddlewareEvents.set(it["id"] as String, sub, it)) }.toTypedArray())
        waitUntil { settle(); onAllNodes(hasText("Due date")).fetchSemanticsNodes().isNotEmpty() }

        val since = Service.commands().size
        val distance = onNodeWithText("Due date").fetchSemanticsNode().boundsInRoot.top -
            onNodeWithText("Status").fetchSemanticsNode().boundsInRoot.top
        onNodeWithText("Status").performTouchInput {
            // The drag handle ends the field's row.
            down(Offset(width - 28.dp.toPx(), height / 2f))
            repeat(10) { moveBy(Offset(0f, distance / 10f)) }
            up()
        }
        MiddlewareEvents.awaitCommand("Object.SetDetails", since)
        val order = `Rpc$Object$SetDetails$Request`.ADAPTER.decode(Service.lastRequest("Object.SetDetails")!!)
        assertEquals("type-task", order.contextId)
        assertEquals(listOf("recommendedRelations" to listOf("due", "status")), order.details.map { it.key to it.value })

        onNodeWithText("Due date").performClick()
        settle()
        onNodeWithText("date").assertExists()
        onNode(hasText("Task") and hasClickAction()).assertExists()
        onRoot().performTouchInput { click(Offset(width / 2f, 1f)) }
        settle()
        onNodeWithText("date").assertDoesNotExist()

        onNodeWithText("Due date").performTouchInput { longClick() }
        onNodeWithText(activity.getString(R.string.property_edit_menu_unlink)).performClick()
        settle()
        onNodeWithText("Due date").assertDoesNotExist()
    }
}
