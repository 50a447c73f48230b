package com.cydador.anytype.ui.widgets.types

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.presentation.widgets.WidgetView
import com.cydador.anytype.presentation.widgets.`WidgetView$ObjectTypesGroup$TypeRow`
import com.cydador.anytype.ui.home.WidgetsScreenFragment
import com.cydador.anytype.ui.main.MainActivity
import com.cydador.anytype.ui.vault.VaultFragment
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
        val activity = signedIn.launch()
        val vault = activity.supportFragmentManager.findFragmentByTag(VaultFragment.TAG) as VaultFragment
        vault.vm.onSpaceCreated("work", "Work")
        setContent { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).Content() }
        onNodeWithText("Work").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val home = activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG) as WidgetsScreenFragment
        home.vm.views.value = listOf(
            WidgetView.ObjectTypesGroup(
                "types",
                listOf(`WidgetView$ObjectTypesGroup$TypeRow`("page", "Pages"), `WidgetView$ObjectTypesGroup$TypeRow`("task", "Tasks"))
            )
        )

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

        val types = home.vm.views.value.single() as WidgetView.ObjectTypesGroup
        assertEquals(listOf("task", "page"), types.typeRows.map { it.id })
        val tasks = onNodeWithText("Tasks").fetchSemanticsNode().boundsInRoot
        val pages = onNodeWithText("Pages").fetchSemanticsNode().boundsInRoot
        assertTrue(tasks.top < pages.top)
        // Now Tasks has the divider and Pages, the last row, alone has none.
        assertEquals(pagesBefore.height, tasks.height, 0.01f)
        assertEquals(tasksBefore.height, pages.height, 0.01f)
    }
}
