package com.cydador.anytype.presentation.widgets

import android.os.Looper
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.ObjectView
import com.cydador.anytype.core_models.ObjectWrapper
import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.core_models.ui.AttachmentType
import com.cydador.anytype.domain.`object`.GetObject
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes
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

    private val main = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager.main
    private val settings = main.provideUserSettingsRepoProvider.get() as UserSettingsRepository
    private val space = SpaceId("space-1")
    private val widget = Widget.ChatList("chats", "chat-list", "view-1", 3, isCompact = false)

    private val photo = Chat.Message.Attachment("file-1", Chat.Message.Attachment.Type.IMAGE)
    private val previews = listOf(
        Chat.Preview(
            "space-1", "chat-1", "Alice", "Look",
            Chat.Message(listOf(photo)),
            listOf(ObjectWrapper.Basic(mapOf("id" to "file-1", "name" to "beach.jpg")))
        ),
        // A chat the list does not link to.
        Chat.Preview("space-1", "chat-9", "Bob", "Hi")
    )
    private val chatList = ObjectView(
        "chat-list",
        mapOf("chat-list" to mapOf("name" to "Chats"), "chat-1" to mapOf("id" to "chat-1", "name" to "Team"))
    )

    private fun repo(getObject: () -> ObjectView) = object : BlockRepository {
        override suspend fun getObject(id: String, space: SpaceId): ObjectView = getObject()
        override suspend fun subscribeToMessagePreviews(subscription: String): List<Chat.Preview> = previews
        override suspend fun searchObjectsWithSubscription(space: SpaceId, subscription: String, keys: List<String>) =
            throw UnsupportedOperationException()
        override suspend fun cancelObjectSearchSubscription(subscriptions: List<String>) = throw UnsupportedOperationException()
        override suspend fun setSpaceOrder(spaceViewId: String, order: List<String>) = throw UnsupportedOperationException()
        override suspend fun getChatMessages(chat: String, beforeOrderId: String, afterOrderId: String, limit: Int) = throw UnsupportedOperationException()
        override suspend fun addChatMessage(chat: String, text: String, replyToMessageId: String) = throw UnsupportedOperationException()
        override suspend fun editChatMessage(chat: String, id: String, text: String) = throw UnsupportedOperationException()
        override suspend fun deleteChatMessage(chat: String, id: String) = throw UnsupportedOperationException()
        override suspend fun getObjectRelationListById(space: SpaceId, value: String) = throw UnsupportedOperationException()
        override suspend fun setObjectDetails(ctx: String, details: Map<String, Any?>) = throw UnsupportedOperationException()
        override suspend fun unsetSpaceOrder(spaceViewId: String) = throw UnsupportedOperationException()
        override suspend fun deleteSpace(space: SpaceId) = throw UnsupportedOperationException()
        override suspend fun setSpaceNotificationMode(space: SpaceId, mode: NotificationState) = throw UnsupportedOperationException()
    }

    /** The view the home screen shows for [widget], its data from [repo]. */
    private fun chatListView(repo: BlockRepository): WidgetView = runBlocking {
        val delegate = WidgetContainerDelegateImpl(
            space,
            GetObject(settings, repo, main.dispatchersProvider.get() as AppCoroutineDispatchers),
            repo,
            main.objectTypesStoreProvider.get() as DefaultStoreOfObjectTypes
        )
        val vm = HomeScreenViewModel(
            HomeScreenViewModel.VmParams(space), delegate, settings, main.permissions(),
            main.spaceViewSubscriptionContainer(), main.members(), main.spaceManager(), WidgetEventDispatcher()
        )
        vm.widgetObjectPipeline.value = listOf(widget)
        shadowOf(Looper.getMainLooper()).idle()
        withTimeout(5_000) { vm.chatListWidgetViews.first { it.isNotEmpty() } }.single()
    }

    @Test
    fun chatListWidgetShowsItsChatsLastMessagesWithTheirAttachments() {
        assertEquals(
            WidgetView.ChatList(
                "chats", "Chats",
                listOf(
                    WidgetView.ChatList.Element(
                        "chat-1", "Team", "Alice", "Look",
                        listOf(WidgetView.ChatList.AttachmentPreview(AttachmentType.IMAGE, "file-1", "beach.jpg"))
                    )
                ),
                isCompact = false
            ),
            chatListView(repo { chatList })
        )
    }

    @Test
    fun chatListWidgetIsEmptyWhenItsObjectCannotBeFetched() {
        assertEquals(
            WidgetView.ChatList("chats", null, emptyList(), isCompact = false),
            chatListView(repo { throw IllegalStateException("no object") })
        )
    }
}
