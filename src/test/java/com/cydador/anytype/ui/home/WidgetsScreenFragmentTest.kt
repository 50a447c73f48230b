package com.cydador.anytype.ui.home

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.presentation.widgets.WidgetView
import com.cydador.anytype.presentation.widgets.`WidgetView$ObjectTypesGroup$TypeRow`
import com.cydador.anytype.ui.main.MainActivity
import com.cydador.anytype.ui.vault.VaultFragment
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.cydador.anytype.SignedIn
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class WidgetsScreenFragmentTest {

    @get:Rule
    val signedIn = SignedIn()

    @Test
    fun spaceOpenedFromTheVaultMutesThroughItsMenuAndLeavesBackToTheVault() = runComposeUiTest {
        val activity = signedIn.launch()
        val vault = activity.supportFragmentManager.findFragmentByTag(VaultFragment.TAG) as VaultFragment
        vault.vm.onSpaceCreated("work", "Work")
        setContent { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).Content() }

        onNodeWithText("Work").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val home = activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG) as WidgetsScreenFragment
        home.vm.views.value = listOf(
            WidgetView.ObjectTypesGroup("types", listOf(`WidgetView$ObjectTypesGroup$TypeRow`("page", "Pages")))
        )
        onNodeWithText("Pages").assertExists()

        // Mute runs the mute callback (the toast), not automation, and closes the menu.
        onNodeWithText(activity.getString(R.string.home_space_menu)).performClick()
        onNodeWithText(activity.getString(R.string.multiplayer_mute)).performClick()
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.home_space_muted), ShadowToast.getTextOfLatestToast())
        onNodeWithText(activity.getString(R.string.multiplayer_mute)).assertDoesNotExist()

        // The menu now offers to unmute; leaving the space takes the home screen away.
        onNodeWithText(activity.getString(R.string.home_space_menu)).performClick()
        onNodeWithText(activity.getString(R.string.multiplayer_unmute)).assertExists()
        onNodeWithText(activity.getString(R.string.multiplayer_leave_space)).performClick()
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG) == null }
        assertNull(activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG))
        onNodeWithText("Pages").assertDoesNotExist()
    }
}
