package com.cydador.anytype.feature_object_type

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.core_models.ui.ObjectIcon
import com.cydador.anytype.feature_object_type.fields.FieldEvent
import com.cydador.anytype.feature_object_type.fields.UiFieldsListItem
import com.cydador.anytype.feature_object_type.fields.UiFieldsListState
import com.cydador.anytype.feature_object_type.fields.UiLocalsFieldsInfoState
import com.cydador.anytype.feature_object_type.fields.ui.ListScreenKt
import com.cydador.anytype.feature_object_type.ui.UiIconState
import com.cydador.anytype.feature_object_type.ui.UiTitleState
import com.cydador.anytype.feature_properties.edit.UiEditPropertyState
import com.cydador.anytype.ui.main.MainActivity
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class FieldsListScreenTest {

    @Test
    fun aFieldMovesUpAndItsMenuUnlinksIt() = runComposeUiTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val header = UiFieldsListItem.Section("header", "Header")
        val status = UiFieldsListItem.Item.Draggable("status", "Status")
        val due = UiFieldsListItem.Item.Draggable("due", "Due date")
        val events = mutableListOf<FieldEvent>()
        val view = ComposeView(activity).apply {
            setContent {
                ListScreenKt.FieldsMainModalScreen(
                    UiFieldsListState(listOf(header, status, due)),
                    UiTitleState("Task", isEditable = true),
                    UiIconState(ObjectIcon.None, isEditable = true),
                    UiLocalsFieldsInfoState.Hidden,
                    UiEditPropertyState.Hidden,
                    { events.add(it) },
                    currentComposer,
                    0
                )
            }
        }
        setContent { view.Content() }

        onNodeWithText("↑").performClick()
        onNodeWithText("Due date").performTouchInput { longClick() }
        onNodeWithText(activity.getString(R.string.property_edit_menu_unlink)).performClick()

        assertEquals(
            listOf(
                FieldEvent.FieldOrderChanged(listOf(header, due, status)),
                FieldEvent.FieldItemMenu.UnlinkFieldFromType(due)
            ),
            events
        )
    }
}
