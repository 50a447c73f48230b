/*
 * Shows MembershipUpgradeFragment as a dialog over MainActivity. It checks that the bottom-sheet
 * container becomes transparent, that no digit appears in any text, and that close removes the
 * fragment. The dialog's Compose content is reached by composing the activity's ComposeView into
 * the test host.
 */
package com.cydador.anytype.ui.payments

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.ui.main.MainActivity
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MembershipUpgradeFragmentTest {

    private fun MainActivity.composeView(): ComposeView =
        findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    @Test
    fun upsellShowsNoMadeUpTierAndIsDismissed() = runComposeUiTest {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = MembershipUpgradeFragment()
        // show() queues a fragment transaction; idling the looper commits it and shows the dialog.
        fragment.show(activity.supportFragmentManager, "upsell")
        shadowOf(Looper.getMainLooper()).idle()
        setContent { activity.composeView().Content() }

        // The sheet's container is made transparent once the dialog shows.
        val sheet = fragment.dialog!!.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        // Colour 0 has every ARGB channel at zero, so the container is fully transparent.
        assertEquals(0, (sheet.background as ColorDrawable).color)

        // The membership provider holds no tier: no tier, price or benefits are shown.
        onNodeWithText(activity.getString(R.string.membership_upsell_project)).assertExists()
        // Gathers every text of every node that defines a Text property.
        val texts = onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
            .flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        // Tiers and prices would carry digits, so no digit may appear in any text.
        assertFalse(texts.any { it.any(Char::isDigit) })

        onNodeWithText(activity.getString(R.string.membership_upsell_close)).performClick()
        waitForIdle()
        // Close must remove the fragment, and with it the call-to-action label.
        assertNull(activity.supportFragmentManager.findFragmentByTag("upsell"))
        onNodeWithText(activity.getString(R.string.membership_upsell_cta)).assertDoesNotExist()
    }
}
