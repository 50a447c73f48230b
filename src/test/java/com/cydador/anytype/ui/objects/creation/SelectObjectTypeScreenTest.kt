/*
 * Renders SelectObjectTypeScreen with a type list held in Compose state. Callbacks are recorded in
 * a list. The test opens a type's menu and pins it, then empties the list and expects the
 * nothing-found messages. Swapping the state value is what drives the recomposition.
 */
package com.cydador.anytype.ui.objects.creation

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SelectObjectTypeScreenTest {

    @Test
    fun typeMenuPinsAnUnpinnedTypeAndNoMatchShowsNothingFound() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        // mutableStateOf lets the later reassignment recompose the screen.
        var types by mutableStateOf(listOf(SelectTypeView("page", "Page", isPinned = false)))
        val actions = mutableListOf<SelectTypeAction>()
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                SelectObjectTypeScreen(types, onTypeClicked = {}, onTypeAction = { actions += it })
            }
        }
        // With one type present, the empty message is absent.
        onNodeWithText(context.getString(R.string.nothing_found)).assertDoesNotExist()

        // The first ••• button opens the only type's menu.
        onAllNodesWithText("•••")[0].performClick()
        // An unpinned type offers pin on top and not unpin.
        onNodeWithText(context.getString(R.string.any_object_creation_menu_unpin)).assertDoesNotExist()
        onNodeWithText(context.getString(R.string.any_object_creation_menu_pin_on_top)).performClick()
        // Exactly one action is recorded: Pin, carrying the type's id.
        assertEquals(listOf<SelectTypeAction>(SelectTypeAction.Pin("page")), actions)

        // An empty list recomposes the screen; waitForIdle lets it finish before the checks.
        types = emptyList()
        waitForIdle()
        onNodeWithText(context.getString(R.string.nothing_found)).assertExists()
        // The empty state shows both the general message and the one about object types.
        onNodeWithText(context.getString(R.string.nothing_found_object_types)).assertExists()
    }
}
