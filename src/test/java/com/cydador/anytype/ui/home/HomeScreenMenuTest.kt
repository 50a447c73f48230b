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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeScreenMenuTest {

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
