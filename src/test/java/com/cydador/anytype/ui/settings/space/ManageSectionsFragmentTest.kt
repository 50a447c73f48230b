/*
 * Opens a space through the SignedIn rule and tests its sections screen. One test drags the pinned
 * row below object types and reads the stored order from UserSettingsRepository. The other ticks
 * the object types box off and on and counts how often its label appears, once on the home and
 * once on the sections screen. Each wait idles the main looper so fragment changes and middleware
 * events can take effect.
 */
package com.cydador.anytype.ui.settings.space

import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.presentation.home.HomeScreenViewModel
import com.cydador.anytype.presentation.spaces.ManageSectionsViewModel
import io.anytype.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.SignedIn
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import service.Service

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ManageSectionsFragmentTest {

    @get:Rule
    val signedIn = SignedIn()

    @Test
    fun draggingPinnedBelowObjectTypesStoresTheNewOrder() = runComposeUiTest {
        // The space opened from the vault offers its sections in its header's menu.
        val activity = signedIn.openSpace(this, "space-1", "Work")
        // The header menu of the space home holds the sections entry.
        onNodeWithText(activity.getString(R.string.home_header_menu)).performClick()
        onNodeWithText(activity.getString(R.string.manage_sections_title)).performClick()
        val pinned = activity.getString(R.string.manage_sections_pinned)
        val types = activity.getString(R.string.home_object_types)
        // The sections screen is ready once the object types label appears.
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText(types).fetchSemanticsNodes().isNotEmpty() }
        // The space settings entry is gone, so the menu has closed.
        onNodeWithText(activity.getString(R.string.space_settings)).assertDoesNotExist()
        // The vertical gap between the two rows' tops is how far the pinned row must travel to
        // reach object types.
        val distance = onNodeWithText(types).fetchSemanticsNode().boundsInRoot.top -
            onNodeWithText(pinned).fetchSemanticsNode().boundsInRoot.top
        onNodeWithText(pinned).performTouchInput {
            // The drag handle follows the section's name.
            down(Offset(width + 12.dp.toPx(), height / 2f))
            // The drag moves in ten equal steps; for example, a gap of 200 px gives ten moves of
            // 20 px.
            repeat(10) { moveBy(Offset(0f, distance / 10f)) }
            up()
        }

        // Fetches the repository from the application's component so the test can read what the
        // screen stored.
        val settings = (activity.application as AndroidApplication).componentManager.main
            .provideUserSettingsRepoProvider.get() as UserSettingsRepository
        // Sorts the stored sections by order and keeps their types; the result stays null until
        // something is saved.
        fun stored() = runBlocking { settings.getSectionSettings(SpaceId("space-1")) }
            ?.sections?.sortedBy { it.order }?.map { it.sectionType }
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); stored() != null }
        // After the drag, object types comes first.
        assertEquals(listOf("object_types", "pinned"), stored())
        val pinnedRow = onNodeWithText(pinned).fetchSemanticsNode().boundsInRoot
        // The screen also draws object types above pinned.
        assertEquals(true, onNodeWithText(types).fetchSemanticsNode().boundsInRoot.top < pinnedRow.top)
    }

    @Test
    fun aSectionUntickedInSectionsLeavesTheSpacesHomeAndComesBackWhenTicked() = runComposeUiTest {
        // Only commands sent after this count are considered by awaitSubscription.
        val since = Service.commands().size
        val activity = signedIn.openSpace(this, "space-1", "Work")
        fun settle() { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }

        // The space's types reach its home as its types subscription's events: the home shows the types' section.
        val sub = HomeScreenViewModel.typesSubscription(SpaceId("space-1"))
        // Events are handed only once the types subscription has been requested.
        MiddlewareEvents.awaitSubscription(sub, since)
        MiddlewareEvents.hand(MiddlewareEvents.set("page", sub, mapOf("name" to "Pages")), MiddlewareEvents.add("page", sub))
        val types = activity.getString(R.string.home_object_types)
        fun shown() = onAllNodesWithText(types).fetchSemanticsNodes().size
        // One match means the home alone shows the types section.
        waitUntil(timeoutMillis = 5_000) { settle(); shown() == 1 }

        // Over the home, the sections screen names it too; unticked, it leaves the home, ticked, it comes back.
        onNodeWithText(activity.getString(R.string.home_header_menu)).performClick()
        onNodeWithText(activity.getString(R.string.manage_sections_title)).performClick()
        // Two matches mean the sections screen now lists it over the home.
        waitUntil { settle(); shown() == 2 }
        // The rows stand in the default order; the types' row has the second box.
        val box = onAllNodes(isToggleable())[ManageSectionsViewModel.DEFAULT_SECTIONS.indexOf(ManageSectionsViewModel.SECTION_OBJECT_TYPES)]
        // Unticking removes the section from the home, leaving only the row on the sections
        // screen.
        box.performClick()
        waitUntil { settle(); shown() == 1 }
        // Ticking again brings the section back to the home.
        box.performClick()
        waitUntil { settle(); shown() == 2 }
    }
}
