/*
 * Checks the space menu of the home screen in two ways. First, a menu built straight from
 * HomeScreenMenuLambda1 for a personal space offers settings and unmute but not leave, share or
 * delete. Second, with a signed-in user in a dark-themed space, each item of the space menu and
 * the header menu must reach a contrast of at least 3.0 against its background.
 */
package com.cydador.anytype.ui.home

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.SignedIn
import com.cydador.anytype.contrastOf
import com.cydador.anytype.core_models.multiplayer.SpaceAccessType
import com.cydador.anytype.core_models.multiplayer.SpaceUxType
import io.anytype.app.R
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeScreenMenuTest {

    @get:Rule
    val signedIn = SignedIn()

    @Test
    fun personalSpaceOffersNeitherLeaveNorShareNorDelete() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        // Built with a personal access type and no-op callbacks, so clicks change nothing beyond
        // the menu itself.
        val menu = HomeScreenMenuLambda1(
            true, SpaceAccessType.PERSONAL, SpaceUxType.DATA, true,
            {}, {}, {}, {}, {}, {}, {}, 0
        )
        setContent {
            // The application context is provided so that the menu's string resources resolve.
            CompositionLocalProvider(LocalContext provides context) { menu.Content() }
        }

        // The items exist only once the menu button has been clicked.
        onNodeWithText(context.getString(R.string.home_space_menu)).performClick()
        onNodeWithText(context.getString(R.string.settings_space)).assertExists()
        // A muted space offers to unmute it.
        onNodeWithText(context.getString(R.string.multiplayer_unmute)).assertExists()
        // A personal space offers none of the three shared-space actions.
        onNodeWithText(context.getString(R.string.multiplayer_leave_space)).assertDoesNotExist()
        onNodeWithText(context.getString(R.string.button_settings_space_share)).assertDoesNotExist()
        onNodeWithText(context.getString(R.string.delete_space)).assertDoesNotExist()
    }

    @Test
    fun inDarkTheSpaceMenuAndHeaderMenuItemsAreReadable() = runComposeUiTest {
        // Opens the space as the signed-in user, with a dark theme.
        val activity = signedIn.openSpace(this, "work", "Work", dark = true)
        // Each item is waited for before it is measured, because the menu may draw after the
        // click; the failure message holds the item's text and its contrast.
        fun readable(vararg items: Int) = items.map { activity.getString(it) }.forEach { item ->
            waitUntil { onAllNodesWithText(item).fetchSemanticsNodes().isNotEmpty() }
            // The unmerged tree gives the text node itself rather than a merged parent.
            val contrast = contrastOf(onNodeWithText(item, useUnmergedTree = true))
            assertTrue("$item: $contrast", contrast >= 3.0)
        }
        onNodeWithText(activity.getString(R.string.home_space_menu)).performClick()
        // The feedback item is measured too, before it is clicked below.
        readable(R.string.settings_space, R.string.multiplayer_leave_space, R.string.multiplayer_mute, R.string.alert_dialog_title)
        // The feedback item only closes the menu.
        onNodeWithText(activity.getString(R.string.alert_dialog_title)).performClick()
        // The header menu is reached only after the space menu has closed.
        onNodeWithText(activity.getString(R.string.home_header_menu)).performClick()
        // Two header items are measured in the same way.
        readable(R.string.space_settings, R.string.manage_sections_title)
    }
}
