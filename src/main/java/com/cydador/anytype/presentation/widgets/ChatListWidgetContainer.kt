package com.cydador.anytype.presentation.widgets

import com.cydador.anytype.core_models.ObjectView
import com.cydador.anytype.core_models.ObjectWrapper
import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.core_models.ui.AttachmentType
import com.cydador.anytype.domain.`object`.GetObject
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The view of a chat-list widget: the chats its source object links to, each with its last message
 * and previews of that message's attachments.
 */
class ChatListWidgetContainer(
    val widget: Widget.ChatList,
    private val space: SpaceId,
    private val getObject: GetObject,
    private val repo: BlockRepository,
    private val storeOfObjectTypes: DefaultStoreOfObjectTypes
) : WidgetContainer {

    @Suppress("UNCHECKED_CAST")
    override val view: Flow<WidgetView> = flow {
        val obj = getObjectViewOrEmpty(space, widget.source)
        // Where the middleware gives no previews, the widget shows no chats.
        val previews = flow<Any?> { emit(repo.subscribeToMessagePreviews(widget.id)) }
            .catch { emit(emptyList<Chat.Preview>()) }
        emitAll(
            ChatListWidgetContainerDefaultWidgetSubscribeFlow(
                previews,
                obj,
                widget.activeView,
                widget.limit,
                widget.isCompact,
                this@ChatListWidgetContainer,
                storeOfObjectTypes
            ) as Flow<WidgetView>
        )
    }

    /** The source object [target] of [space]; an object with no details where it cannot be had. */
    suspend fun getObjectViewOrEmpty(space: SpaceId, target: String): ObjectView =
        try {
            getObject.run(GetObject.Params(target, space))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ObjectView(target, emptyMap())
        }

    /** The preview of [attachment], named after its object among [dependencies] where it is there. */
    suspend fun mapToAttachmentPreview(
        attachment: Chat.Message.Attachment,
        dependencies: List<ObjectWrapper.Basic>
    ): WidgetView.ChatList.AttachmentPreview {
        val linked = dependencies.firstOrNull { it.id == attachment.target }
        val type = when (attachment.type) {
            Chat.Message.Attachment.Type.IMAGE -> AttachmentType.IMAGE
            Chat.Message.Attachment.Type.FILE -> AttachmentType.FILE
            Chat.Message.Attachment.Type.LINK -> AttachmentType.LINK
        }
        return WidgetView.ChatList.AttachmentPreview(type, attachment.target, linked?.name)
    }

    companion object {
        /** Re-enters [mapToAttachmentPreview] from its resume hook. */
        @Suppress("UNCHECKED_CAST")
        fun `access$mapToAttachmentPreview`(
            container: ChatListWidgetContainer,
            attachment: Any?,
            dependencies: Any?,
            continuation: Continuation<*>
        ): Any? = (container::mapToAttachmentPreview as (Any?, Any?, Continuation<*>) -> Any?)(
            attachment, dependencies, continuation
        )
    }
}
