/*
 * Renders GlobalSearchBar alone and types into it. Every query change goes through onQueryChanged
 * into a list, and the test checks that the field stays focused and keeps showing what was typed.
 */
package com.cydador.anytype.ui.search

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class GlobalSearchBarTest {

    @Test
    fun typedQueryIsShownAndHandedOn() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        // Holds every value passed to onQueryChanged.
        val queries = mutableListOf<String>()
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                GlobalSearchBar(onQueryChanged = { queries += it })
            }
        }
        val field = onNode(hasSetTextAction())
        // The click focuses the field before any text input.
        field.performClick()
        field.performTextInput("notes")
        // Typing must not take focus away from the field.
        field.assertIsFocused()
        // The last callback carries the whole typed text.
        assertEquals("notes", queries.last())
        // The field keeps the query it shows.
        field.assertTextEquals("notes")
    }
}
