package com.cydador.anytype.ui.widgets.types

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.ObjectView
import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.`object`.GetObject
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes
import com.cydador.anytype.presentation.home.HomeScreenViewModel
import com.cydador.anytype.presentation.widgets.Widget
import com.cydador.anytype.presentation.widgets.WidgetContainerDelegateImpl
import com.cydador.anytype.presentation.widgets.WidgetEventDispatcher
import com.cydador.anytype.presentation.widgets.WidgetView
import com.cydador.anytype.ui.home.WidgetsScreenFragment
import com.cydador.anytype.ui.main.MainActivity
import com.cydador.anytype.ui.vault.VaultFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ChatListWidgetCardTest {

    @Test
    fun homeScreenShowsTheChatListCardWithTheLastMessageFromItsContainer() {
        val main = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager.main
        val settings = main.provideUserSettingsRepoProvider.get() as UserSettingsRepository
        val space = SpaceId("space-1")
        val repo = object : BlockRepository {
            override suspend fun getObject(id: String, space: SpaceId): ObjectView = ObjectView(
                "chat-list",
                mapOf("chat-list" to mapOf("name" to "Chats"), "chat-1" to mapOf("id" to "chat-1", "name" to "Team"))
            )
            override suspend fun subscribeToMessagePreviews(subscription: String): List<Chat.Preview> =
                listOf(Chat.Preview("space-1", "chat-1", "Alice", "See you at noon"))
        }
        val vm = HomeScreenViewModel(
            HomeScreenViewModel.VmParams(space),
            WidgetContainerDelegateImpl(
                space,
                GetObject(settings, repo, main.dispatchersProvider.get() as AppCoroutineDispatchers),
                repo,
                main.objectTypesStoreProvider.get() as DefaultStoreOfObjectTypes
            ),
            settings, main.permissions(), main.spaceViewSubscriptionContainer(), main.members(),
            main.spaceManager(), WidgetEventDispatcher()
        )
        vm.widgetObjectPipeline.value = listOf(Widget.ChatList("chats", "chat-list", "view-1", 3, isCompact = false))
        shadowOf(Looper.getMainLooper()).idle()
        val view = runBlocking { withTimeout(5_000) { vm.chatListWidgetViews.first { it.isNotEmpty() } } }
            .single() as WidgetView.ChatList

        runComposeUiTest {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val vault = activity.supportFragmentManager.findFragmentByTag(VaultFragment.TAG) as VaultFragment
            vault.vm.onSpaceCreated("work", "Work")
            setContent { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).Content() }
            onNodeWithText("Work").performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val home = activity.supportFragmentManager.findFragmentByTag(WidgetsScreenFragment.TAG) as WidgetsScreenFragment
            home.vm.views.value = listOf(view)

            onNodeWithText("Chats").assertExists()
            onNodeWithText("Team").assertExists()
            onNodeWithText("Alice: See you at noon").assertExists()
        }
    }
}
