package com.cydador.anytype.presentation.widgets

import android.os.Looper
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.presentation.home.HomeScreenViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatListWidgetTest {

    @Test
    fun chatListWidgetIsEmptyWhenTheMiddlewareGivesNeitherItsObjectNorItsPreviews() {
        val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager
        val vm = manager.homeScreenComponent.get(HomeScreenViewModel.VmParams(SpaceId("space-1")), "space-1")
            .provideViewModelFactoryProvider.get().create(HomeScreenViewModel::class, CreationExtras.Empty)
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()

        MiddlewareEvents.hand(MiddlewareEvents.widget("w-chats", "chat-list"))
        MiddlewareEvents.await({ looper.idle(); vm.chatListWidgets.value }) { it.isNotEmpty() }
        val view = runBlocking { withTimeout(5_000) { vm.chatListWidgetViews.first { it.isNotEmpty() } } }
        assertEquals(listOf(WidgetView.ChatList("w-chats", null, emptyList(), isCompact = false)), view)
    }
}
