package com.cydador.anytype.ui_settings.account

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import coil3.gif.`AnimatedImageDecoder$$ExternalSyntheticLambda5`
import com.cydador.anytype.core_models.membership.MembershipStatus
import com.cydador.anytype.core_models.ui.AccountProfile
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ProfileSettingsScreenTest {

    private fun row(title: String): `AnimatedImageDecoder$$ExternalSyntheticLambda5` {
        val content: @Composable () -> Unit = { Text(title) }
        return `AnimatedImageDecoder$$ExternalSyntheticLambda5`(content, 0)
    }

    @Test
    fun profileListShowsNameMembershipRowsAndSwitches() = runComposeUiTest {
        val context = RuntimeEnvironment.getApplication()
        val membership = mutableStateOf(ShowMembership(true))
        var switchClicks = 0
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                ProfileSettingsScreen(
                    onPrimaryClick = {}, onSecondaryClick = {},
                    isPrimaryEnabled = false, isSecondaryEnabled = false,
                    onValueChange = {}, onProfileClick = {},
                    profile = AccountProfile.Data(name = "Alice"),
                    headerContent = row("Appearance"), subheaderContent = row("Key"),
                    onHeaderClick = {}, sectionContent = row("Files"), detailContent = row("Log out"),
                    membershipContent = row("Membership"), status = MembershipStatus("Builder"),
                    membership = membership.value,
                    onSectionClick = { switchClicks++ }, onDetailClick = {}, onFooterClick = {},
                    showFooterExtras = false, onFooterExtraClick = {}, onFooterSwitchClick = {}, onLastClick = {},
                    composer = currentComposer, changed = 0
                )
            }
        }

        onAllNodesWithText("Alice").assertCountEquals(2)
        onNodeWithText("Builder").assertExists()
        onNodeWithText("Debug").assertDoesNotExist()

        membership.value = ShowMembership(false)
        waitForIdle()
        onNodeWithText("Builder").assertDoesNotExist()
        onNodeWithText("Membership").assertDoesNotExist()

        onAllNodes(isToggleable())[0].performClick()
        assertEquals(1, switchClicks)
    }
}
