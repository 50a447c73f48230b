package com.cydador.anytype.ui_settings.account

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import anytype.`Rpc$Object$SetDetails$Request`
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.domain.search.ProfileSubscriptionManager
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import com.cydador.anytype.ui.settings.ProfileSettingsFragment
import io.anytype.app.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import com.cydador.anytype.SignedIn
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import service.Service

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ProfileSettingsScreenTest {

    @get:Rule
    val signedIn = SignedIn()

    @Test
    fun profileShowsTheNameItsSubscriptionGivesSavesATypedNameAndStoresItsSwitches() = runComposeUiTest {
        val since = Service.commands().size
        val activity = signedIn.launch()
        setContent { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).Content() }
        onNodeWithContentDescription(activity.getString(R.string.settings)).performClick()
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); activity.supportFragmentManager.findFragmentByTag(ProfileSettingsFragment.TAG) != null }

        // The profile's subscription (from the start): the search fails on the Go side, its events give the profile.
        val sub = ProfileSubscriptionManager.Default.SUBSCRIPTION
        MiddlewareEvents.awaitSubscription(sub, since)
        MiddlewareEvents.hand(MiddlewareEvents.set("profile-1", sub, mapOf("id" to "profile-1", "name" to "Alice")), MiddlewareEvents.add("profile-1", sub))
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Alice").fetchSemanticsNodes().isNotEmpty() }

        val typed = Service.commands().size
        onNode(hasSetTextAction()).performTextReplacement("Bob")
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); "Object.SetDetails" in Service.commands().drop(typed) }
        val request = `Rpc$Object$SetDetails$Request`.ADAPTER.decode(Service.lastRequest("Object.SetDetails")!!)
        assertEquals("profile-1", request.contextId)
        assertEquals("name" to "Bob", request.details.single().let { it.key to it.value })

        // The notifications switch (the first) is kept in the user settings.
        onAllNodes(isToggleable())[0].performClick()
        val settings = (activity.application as AndroidApplication).componentManager.main.provideUserSettingsRepoProvider.get()
        assertEquals(false, (settings as UserSettingsDataRepository).cache.prefs.getBoolean(ProfileSettingsViewModel.NOTIFICATIONS_KEY, true))
    }
}
