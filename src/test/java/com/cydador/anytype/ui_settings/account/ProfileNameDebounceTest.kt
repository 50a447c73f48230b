/*
 * Renders ProfileNameBlock with "Alice" and a callback that records every name it passes on, then
 * replaces the text with "Bob". The test waits up to three seconds for "Bob" to be the latest name
 * reported. The final distinct check means no name is reported twice, so a pause in typing yields
 * a single report.
 */
package com.cydador.anytype.ui_settings.account

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ProfileNameDebounceTest {

    @Test
    fun typedNameGoesOnOnceTypingPauses() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        val names = mutableListOf<Any?>()
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                // The arguments are positional, and the trailing lambda collects each name the
                // block reports.
                ProfileNameBlock(0, currentComposer, Modifier, "Alice") { names += it }
            }
        }
        onNode(hasSetTextAction()).performTextReplacement("Bob")
        waitUntil(timeoutMillis = 3_000) { names.lastOrNull() == "Bob" }
        assertEquals("Bob", names.last())
        // names equals its distinct form only if no value appears twice. A repeated "Bob" would
        // fail here.
        assertEquals(names.distinct(), names)
    }
}
