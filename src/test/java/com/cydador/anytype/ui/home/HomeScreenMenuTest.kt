package com.cydador.anytype.ui.home

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.core_models.multiplayer.SpaceAccessType
import com.cydador.anytype.core_models.multiplayer.SpaceUxType
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeScreenMenuTest {

    @Test
    fun muteItemRunsTheMuteCallbackAndClosesTheMenu() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        val clicks = mutableListOf<String>()
        val menu = HomeScreenMenuLambda1(
            isPersonalSpace = false,
            spaceAccessType = SpaceAccessType.SHARED,
            spaceUxType = SpaceUxType.DATA,
            isSpaceMuted = false,
            onSpaceSettingsClicked = { clicks += "settings" },
            onShareSpaceClicked = { clicks += "share" },
            onLeaveSpaceClicked = { clicks += "leave" },
            onDeleteSpaceClicked = { clicks += "delete" },
            onSubmitSpaceDetailedFeedbackClicked = { clicks += "feedback" },
            onAutomationClicked = { clicks += "automation" },
            onMuteSpaceClicked = { clicks += "mute" },
            changed = 0
        )
        setContent {
            CompositionLocalProvider(LocalContext provides context) { menu.Content() }
        }

        onNodeWithText(context.getString(R.string.home_space_menu)).performClick()
        // An owner of a shared space is offered sharing and deleting besides the general items.
        onNodeWithText(context.getString(R.string.button_settings_space_share)).assertExists()
        onNodeWithText(context.getString(R.string.delete_space)).assertExists()

        onNodeWithText(context.getString(R.string.multiplayer_mute)).performClick()
        waitForIdle()

        assertEquals(listOf("mute"), clicks)
        onNodeWithText(context.getString(R.string.multiplayer_mute)).assertDoesNotExist()
    }

    @Test
    fun personalSpaceOffersNeitherLeaveNorShareNorDelete() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        val menu = HomeScreenMenuLambda1(
            true, SpaceAccessType.PERSONAL, SpaceUxType.DATA, true,
            {}, {}, {}, {}, {}, {}, {}, 0
        )
        setContent {
            CompositionLocalProvider(LocalContext provides context) { menu.Content() }
        }

        onNodeWithText(context.getString(R.string.home_space_menu)).performClick()
        onNodeWithText(context.getString(R.string.settings_space)).assertExists()
        // A muted space offers to unmute it.
        onNodeWithText(context.getString(R.string.multiplayer_unmute)).assertExists()
        onNodeWithText(context.getString(R.string.multiplayer_leave_space)).assertDoesNotExist()
        onNodeWithText(context.getString(R.string.button_settings_space_share)).assertDoesNotExist()
        onNodeWithText(context.getString(R.string.delete_space)).assertDoesNotExist()
    }
}
