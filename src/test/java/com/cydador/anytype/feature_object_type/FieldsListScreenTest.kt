package com.cydador.anytype.feature_object_type

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.feature_object_type.fields.UiFieldsListItem
import com.cydador.anytype.feature_object_type.fields.UiFieldsListState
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

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class FieldsListScreenTest {

    @Test
    fun aFieldMovesUpAndItsMenuUnlinksIt() = runComposeUiTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val params = ObjectTypeVmParams(objectId = "type-task", spaceId = SpaceId("space-1"))
        val fragment = ObjectTypeFieldsFragment()
        (activity.application as AndroidApplication).componentManager.objectTypeComponent
            .get(params, params.objectId).inject(fragment)
        activity.supportFragmentManager.beginTransaction().add(fragment, "type-fields").commit()
        val header = UiFieldsListItem.Section("header", "Header")
        val status = UiFieldsListItem.Item.Draggable("status", "Status")
        val due = UiFieldsListItem.Item.Draggable("due", "Due date")
        fragment.vm.uiFieldsListState.value = UiFieldsListState(listOf(header, status, due))
        setContent { (fragment.requireView() as ComposeView).Content() }
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }

        val distance = onNodeWithText("Due date").fetchSemanticsNode().boundsInRoot.top -
            onNodeWithText("Status").fetchSemanticsNode().boundsInRoot.top
        onNodeWithText("Status").performTouchInput {
            down(Offset(width - 28.dp.toPx(), height / 2f))
            repeat(10) { moveBy(Offset(0f, distance / 10f)) }
            up()
        }
        settle()
        assertEquals(listOf(header, due, status), fragment.vm.uiFieldsListState.value.items)

        onNodeWithText("Due date").performTouchInput { longClick() }
        onNodeWithText(activity.getString(R.string.property_edit_menu_unlink)).performClick()
        settle()
        assertEquals(listOf(header, status), fragment.vm.uiFieldsListState.value.items)
        onNodeWithText("Due date").assertDoesNotExist()
    }
}
