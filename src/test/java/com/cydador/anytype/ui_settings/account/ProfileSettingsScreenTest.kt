/*
 * Opens profile settings from the vault and checks what the screen sends to the middleware: a name
 * edit, an icon removal and an icon upload. openProfile launches, opens the settings and then
 * hands the profile record through the profile subscription, so every test starts with "Alice"
 * shown and the object id "profile-1". Each check takes a command count just before acting, then
 * decodes the matching request that Service recorded after that count. The notification switch is
 * checked through the preferences behind UserSettingsDataRepository, and the icon picker through
 * Robolectric's shadow of the started activity.
 */
package com.cydador.anytype.ui_settings.account

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import anytype.`Rpc$File$Upload$Request`
import anytype.`Rpc$Object$SetDetails$Request`
import com.cydador.anytype.ui.main.MainActivity
import java.io.File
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

    /** Launches signed in, opens the profile settings from the vault and hands the profile as events. */
    private fun ComposeUiTest.openProfile(): MainActivity {
        // Counted before launch, because the profile subscription is opened during launch, not
        // when the settings open.
        val since = Service.commands().size
        val activity = signedIn.launch()
        setContent { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).Content() }
        onNodeWithContentDescription(activity.getString(R.string.settings)).performClick()
        waitUntil { shadowOf(Looper.getMainLooper()).idle(); activity.supportFragmentManager.findFragmentByTag(ProfileSettingsFragment.TAG) != null }

        // The profile's subscription (from the start): the search fails on the Go side, its events give the profile.
        val sub = ProfileSubscriptionManager.Default.SUBSCRIPTION
        MiddlewareEvents.awaitSubscription(sub, since)
        MiddlewareEvents.hand(MiddlewareEvents.set("profile-1", sub, mapOf("id" to "profile-1", "name" to "Alice")), MiddlewareEvents.add("profile-1", sub))
        // The name shown comes only from these events, so seeing "Alice" means the profile record
        // is in place.
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Alice").fetchSemanticsNodes().isNotEmpty() }
        return activity
    }

    @Test
    fun profileShowsTheNameItsSubscriptionGivesSavesATypedNameAndStoresItsSwitches() = runComposeUiTest {
        val activity = openProfile()
        // Only commands after this count are searched, so an earlier SetDetails cannot satisfy the
        // wait.
        val typed = Service.commands().size
        onNode(hasSetTextAction()).performTextReplacement("Bob")
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); "Object.SetDetails" in Service.commands().drop(typed) }
        val request = `Rpc$Object$SetDetails$Request`.ADAPTER.decode(Service.lastRequest("Object.SetDetails")!!)
        assertEquals("profile-1", request.contextId)
        // The request carries exactly one detail, the new name; single() fails if more keys are
        // sent.
        assertEquals("name" to "Bob", request.details.single().let { it.key to it.value })

        // The notifications switch (the first) is kept in the user settings.
        onAllNodes(isToggleable())[0].performClick()
        // The cast to UserSettingsDataRepository is needed to reach its cached preferences.
        val settings = (activity.application as AndroidApplication).componentManager.main.provideUserSettingsRepoProvider.get()
        // The default of true makes the read fail unless the click has stored false.
        assertEquals(false, (settings as UserSettingsDataRepository).cache.prefs.getBoolean(ProfileSettingsViewModel.NOTIFICATIONS_KEY, true))
    }

    @Test
    fun removeIconClearsTheProfilesIconAndChangeIconUploadsThePickedImage() = runComposeUiTest {
        val activity = openProfile()
        val since = Service.commands().size
        onNodeWithText(activity.getString(R.string.profile_settings_remove_icon)).performClick()
        // Polls the SetDetails requests made since the count until one exists.
        val cleared = MiddlewareEvents.await({ shadowOf(Looper.getMainLooper()).idle(); Service.requests("Object.SetDetails", since) }) { it.isNotEmpty() }
        val request = `Rpc$Object$SetDetails$Request`.ADAPTER.decode(cleared.single())
        // Removing the icon sends iconImage as null for the profile object, and nothing else.
        assertEquals("profile-1" to ("iconImage" to null), request.contextId to request.details.single().let { it.key to it.value })

        // Change icon opens the system's image picker; the picked image (a content Uri) is uploaded.
        onNodeWithText(activity.getString(R.string.profile_settings_change_icon)).performClick()
        // Robolectric records the picker launch instead of starting it, and hands back the intent.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", picker.intent.action to picker.intent.type)
        val image = Uri.parse("content://media/picked/icon.png")
        // The resolver is given a stream for the Uri, so the app can copy the picked image.
        shadowOf(activity.contentResolver).registerInputStream(image, "png".byteInputStream())
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(image))
        val upload = MiddlewareEvents.await({ shadowOf(Looper.getMainLooper()).idle(); Service.requests("File.Upload", since) }) { it.isNotEmpty() }
        // The Uri's last segment becomes the file name: ".../picked/icon.png" is copied to
        // icon.png in the cache directory, and that path is what is uploaded.
        assertEquals(File(activity.cacheDir, "icon.png").absolutePath, `Rpc$File$Upload$Request`.ADAPTER.decode(upload.single()).filePath)
    }
}
