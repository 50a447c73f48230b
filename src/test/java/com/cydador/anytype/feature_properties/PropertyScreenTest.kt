/*
 * Renders PropertyScreen directly with a fixed edit state and records which callbacks each tap
 * fires. The list of clicks shows that format, limit types, unlink and save each reach their own
 * handler, in the order tapped.
 */
package com.cydador.anytype.feature_properties

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.feature_properties.edit.UiEditPropertyState
import com.cydador.anytype.feature_properties.edit.ui.PropertyScreen
import com.cydador.anytype.ui.main.MainActivity
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PropertyScreenTest {

    @Test
    fun theSheetPicksAFormatLimitsTypesAndUnlinksFromTheType() = runComposeUiTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val clicks = mutableListOf<String>()
        val state = UiEditPropertyState.Visible.Edit(
            id = "rel-due", name = "Due", formatName = "Date", formatIcon = null,
            limitObjectTypes = listOf("Task"), isEditable = true, isPossibleToUnlinkFromType = true
        )
        val view = ComposeView(activity).apply {
            setContent {
                // Callbacks are passed by position; each records a label, and the last three do
                // nothing.
                PropertyScreen(
                    Modifier, state,
                    { clicks.add("dismiss") }, { clicks.add("format") }, { clicks.add("limit types") },
                    { clicks.add("save") }, { clicks.add("create") }, { clicks.add("unlink") },
                    {}, {}, {},
                    currentComposer, 0, 0
                )
            }
        }
        setContent { view.Content() }

        onNodeWithText("Date").performClick()
        onNodeWithText("Task").performClick()
        // Unlink is only reachable through the ••• menu, and opening that menu records nothing.
        onNodeWithText("•••").performClick()
        onNodeWithText(activity.getString(R.string.property_edit_menu_unlink)).performClick()
        onNodeWithText(activity.getString(R.string.property_save)).performClick()

        // Dismiss and create are never fired, so only the four tapped actions appear.
        assertEquals(listOf("format", "limit types", "unlink", "save"), clicks)
    }
}
