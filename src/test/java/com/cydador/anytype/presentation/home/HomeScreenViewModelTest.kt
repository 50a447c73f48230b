/*
 * Robolectric tests that build HomeScreenViewModel through the app's component manager. They hand
 * it middleware events through MiddlewareEvents and poll for the result, idling the main looper
 * before each read. The first test checks that widget blocks become Bin, RecentlyEdited and
 * ChatList widgets, and that deleting one leaves the others. The second checks that the
 * permissions come from the current account's own participant.
 */
package com.cydador.anytype.presentation.home

import android.os.Looper
import androidx.lifecycle.viewmodel.CreationExtras
import anytype.Event
import anytype.`Event$Block$Delete`
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.multiplayer.SpaceMemberPermissions
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.multiplayer.DefaultUserPermissionProvider
import com.cydador.anytype.presentation.widgets.Widget
import kotlinx.coroutines.runBlocking
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenViewModelTest {

    @Test
    fun theWidgetObjectsBlockEventsAddAndDeleteTheHomeScreensWidgets() {
        // Requires the Robolectric application to be an AndroidApplication.
        val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager
        val params = HomeScreenViewModel.VmParams(SpaceId("space-1"))
        val vm = manager.homeScreenComponent.get(params, "space-1").provideViewModelFactoryProvider.get()
            .create(HomeScreenViewModel::class, CreationExtras.Empty)
        val looper = shadowOf(Looper.getMainLooper())
        // Runs work posted during the view model's creation before any event is handed in.
        looper.idle()

        MiddlewareEvents.hand(
            MiddlewareEvents.widget("w-bin", "bin"),
            MiddlewareEvents.widget("w-recent", "recent"),
            MiddlewareEvents.widget("w-chats", "chat-list")
        )
        // Each probe idles the looper and then reads the pipeline, repeating until all three
        // widgets have arrived.
        MiddlewareEvents.await({ looper.idle(); vm.widgetObjectPipeline.value.size }) { it == 3 }
        assertEquals(Widget.Bin("w-bin"), vm.binWidget.value)
        assertEquals(Widget.RecentlyEdited("w-recent"), vm.recentlyEditedWidget.value)
        assertEquals(listOf("chat-list"), vm.chatListWidgets.value.map { (it as Widget.ChatList).source })

        MiddlewareEvents.hand(Event.Message(blockDelete = `Event$Block$Delete`(arrayListOf("w-bin"), ByteString.EMPTY)))
        // Only the bin's block is deleted, so only binWidget should drop to null.
        MiddlewareEvents.await({ looper.idle(); vm.binWidget.value }) { it == null }
        assertEquals(Widget.RecentlyEdited("w-recent"), vm.recentlyEditedWidget.value)
    }

    @Test
    fun theUserPermissionsAreThoseOfTheAccountsOwnParticipantNotOfAnotherMember() {
        val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager
        // Set before any participant arrives, because the provider compares each participant's
        // identity with the current account.
        runBlocking { (manager.main.provideAuthRepositoryProvider.get() as AuthRepository).setCurrentAccountId("account") }
        val params = HomeScreenViewModel.VmParams(SpaceId("space-1"))
        val vm = manager.homeScreenComponent.get(params, "space-1").provideViewModelFactoryProvider.get()
            .create(HomeScreenViewModel::class, CreationExtras.Empty)
        val looper = shadowOf(Looper.getMainLooper())
        val sub = DefaultUserPermissionProvider.SUBSCRIPTION
        // Waits until the provider's subscription exists before handing it events.
        MiddlewareEvents.awaitSubscription(sub, 0)

        // Both participants are in space-1. Only "me" has the account's identity, so "other" is
        // filtered out and cannot supply the permissions.
        MiddlewareEvents.hand(
            MiddlewareEvents.set("me", sub, mapOf("id" to "me", "spaceId" to "space-1", "identity" to "account", "permissions" to 2.0)),
            MiddlewareEvents.set("other", sub, mapOf("id" to "other", "spaceId" to "space-1", "identity" to "other", "permissions" to 0.0)),
            MiddlewareEvents.add("me", sub),
            MiddlewareEvents.add("other", sub, afterId = "me")
        )
        MiddlewareEvents.await({ looper.idle(); vm.userPermissions.value }) { it != null }
        assertEquals(SpaceMemberPermissions.OWNER, vm.userPermissions.value)
    }
}
