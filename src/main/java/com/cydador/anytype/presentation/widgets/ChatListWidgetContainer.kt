/*
 * Builds a widget's view from two live sources. One is the source object's view, loaded once and
 * then carried forward by detail events for its context. The other is the chat previews, fetched
 * for the widget's id and then carried forward by message-add events. Whenever either source
 * changes, combine pairs the latest of both, and flatMapLatest restarts the downstream mapping
 * with that pair, cancelling any mapping still running for the old pair. Attachment previews are
 * mapped on request. The top-level helpers load an object with an empty fallback and apply detail
 * events to a view.
 */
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
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.scan
import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.middleware.interactor.events.toCore

/**
 * The view of a chat-list widget: the chats its source object links to, each with its last message
 * and previews of that message's attachments. The source object's details and the chats' last
 * messages follow their events: details set or amended in the source object's context, and chat
 * messages added under the widget's preview subscription (its id).
 */
class ChatListWidgetContainer(
    val widget: Widget.ChatList,
    private val space: SpaceId,
    private val getObject: GetObject,
    private val repo: BlockRepository,
    private val storeOfObjectTypes: DefaultStoreOfObjectTypes,
    private val events: EventProxy
) : WidgetContainer {

    /**
     * The outer flow is cold, so each collector loads the object and previews afresh and gets its
     * own event subscriptions.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override val view: Flow<WidgetView> = flow {
        // Loaded before any event is read; a failed load starts from an empty view instead of
        // ending the flow.
        val initial = getObjectViewOrEmpty(space, widget.source)
        // scan emits the starting view first and then one updated view per event; events for other
        // contexts are filtered out before folding.
        val obj = events.flow().filter { it.contextId == widget.source }.scan(initial) { current, event -> current.with(event) }
        // Where the middleware gives no previews, the widget starts with none.
        val previews = flow { emit(repo.subscribeToMessagePreviews(widget.id)) }
            .catch { emit(emptyList()) }
            .flatMapLatest { first -> events.flow().scan(first) { current, event -> current.with(event) } }
        // combine waits until both the object and the previews have emitted once, so nothing is
        // shown before both are ready; each new pair replaces the mapping built for the previous
        // one.
        emitAll(
            combine(obj, previews) { o, p -> o to p }.flatMapLatest { (o, p) ->
                ChatListWidgetContainerDefaultWidgetSubscribeFlow(
                    flowOf<Any?>(p),
                    o,
                    widget.activeView,
                    widget.limit,
                    widget.isCompact,
                    this@ChatListWidgetContainer,
                    storeOfObjectTypes
                ) as Flow<WidgetView>
            }
        )
    }

    /** These last messages after the messages [event] adds to chats under this widget's subscription. */
    private fun List<Chat.Preview>.with(event: anytype.Event): List<Chat.Preview> = event.messages.fold(this) { previews, message ->
        val add = message.chatAdd?.takeIf { widget.id in it.subIds } ?: return@fold previews
        // Only chat-add messages whose subscription ids include this widget's id reach this point,
        // and the others leave the list as it was. The preview is built from fields that may each
        // be null, and null dependencies are skipped.
        val last = Chat.Preview(
            space.id, event.contextId, add.message?.creator, add.message?.message?.text,
            add.message?.toCore(add.orderId),
            add.dependencies.mapNotNull { it?.let(ObjectWrapper::Basic) }
        )
        // Any preview held for the same chat is dropped and the new one goes to the end, so the
        // list is ordered by latest arrival: previews [A, B] and a message for A give [B, A'].
        previews.filter { it.chat != event.contextId } + last
    }

    /** The source object [target] of [space]; an object with no details where it cannot be had. */
    suspend fun getObjectViewOrEmpty(space: SpaceId, target: String): ObjectView = getObject.viewOrEmpty(space, target)

    /** The preview of [attachment], named after its object among [dependencies] where it is there. */
    suspend fun mapToAttachmentPreview(
        attachment: Chat.Message.Attachment,
        dependencies: List<ObjectWrapper.Basic>
    ): WidgetView.ChatList.AttachmentPreview {
        // The first dependency whose id is the attachment's target supplies the name; with no
        // match, the name is null.
        val linked = dependencies.firstOrNull { it.id == attachment.target }
        // The when has no else branch, so a new attachment kind must get a branch here.
        val type = when (attachment.type) {
            Chat.Message.Attachment.Type.IMAGE -> AttachmentType.IMAGE
            Chat.Message.Attachment.Type.FILE -> AttachmentType.FILE
            Chat.Message.Attachment.Type.LINK -> AttachmentType.LINK
        }
        return WidgetView.ChatList.AttachmentPreview(type, attachment.target, linked?.name)
    }

    /**
     * The bound suspend reference is invoked as a plain three-argument function with the
     * continuation last; the result is the preview or the coroutine suspension marker.
     */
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

/** The object [target] of [space]; an object with no details where it cannot be had. */
internal suspend fun GetObject.viewOrEmpty(space: SpaceId, target: String): ObjectView =
    try {
        run(GetObject.Params(target, space))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled collector stops instead of receiving an
        // empty view.
        throw e
    } catch (e: Exception) {
        // Any other failure gives the target with no details; the chat-list collector then shows
        // no chats, since it keeps only chats found in the details.
        ObjectView(target, emptyMap())
    }

/** This object after the details that [event] sets or amends. */
internal fun ObjectView.with(event: anytype.Event): ObjectView = event.messages.fold(this) { view, message ->
    val set = message.objectDetailsSet?.let { it.id to it.details.orEmpty() }
    // A set replaces one object's details as a whole; an amend merges its keys over the current
    // ones, starting from empty for an unknown object. If one message carries both, the set wins.
    // Messages apply in order, so {name: A, icon: x} amended with {name: B} gives {name: B, icon:
    // x}.
    val amend = message.objectDetailsAmend?.let { amend ->
        amend.id to view.details[amend.id].orEmpty() + amend.details.associate { it.key to it.value_ }
    }
    (set ?: amend)?.let { (id, details) -> view.copy(details = view.details + (id to details)) } ?: view
}
