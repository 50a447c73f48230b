package com.cydador.anytype.ui.widgets.types

import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.presentation.widgets.WidgetView
import com.cydador.anytype.presentation.widgets.`WidgetView$ObjectTypesGroup$TypeRow`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ObjectTypesWidgetTest {

    @Test
    fun draggingTheFirstRowBelowTheSecondSwapsThemAndOnlyTheLastRowIsMarkedLast() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        val rows = listOf(
            `WidgetView$ObjectTypesGroup$TypeRow`("page", "Pages"),
            `WidgetView$ObjectTypesGroup$TypeRow`("task", "Tasks")
        )
        var widget by mutableStateOf(WidgetView.ObjectTypesGroup("types", rows))
        val drags = mutableListOf<Boolean>()
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                ObjectTypesWidget(
                    item = widget,
                    anchorView = View(context),
                    onTypeClicked = {},
                    onTypeDragged = { drags += it },
                    onTypesReordered = { ids -> widget = widget.copy(typeRows = ids.map { id -> rows.first { it.id == id } }) }
                )
            }
        }

        // Before: Pages is first and carries the divider, Tasks is last and has none.
        val pagesBefore = onNodeWithText("Pages").fetchSemanticsNode().boundsInRoot
        val tasksBefore = onNodeWithText("Tasks").fetchSemanticsNode().boundsInRoot
        assertTrue(pagesBefore.height > tasksBefore.height)

        // Drag Pages by its handle (at the row's end) down past the middle of Tasks.
        onNodeWithText("Pages").performTouchInput {
            down(Offset(width - 30f, height / 2f))
            repeat(10) { moveBy(Offset(0f, tasksBefore.height / 8f)) }
            up()
        }
        waitForIdle()

        assertEquals(listOf("task", "page"), widget.typeRows.map { it.id })
        assertEquals(listOf(true, false), drags)
        val tasks = onNodeWithText("Tasks").fetchSemanticsNode().boundsInRoot
        val pages = onNodeWithText("Pages").fetchSemanticsNode().boundsInRoot
        assertTrue(tasks.top < pages.top)
        // Now Tasks has the divider and Pages, the last row, alone has none.
        assertEquals(pagesBefore.height, tasks.height, 0.01f)
        assertEquals(tasksBefore.height, pages.height, 0.01f)
    }
}
