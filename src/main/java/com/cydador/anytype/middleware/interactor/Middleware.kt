/*
 * Every public method builds one Wire request, sends it through execute, checks the answer with
 * fail and only then maps the answer into the app's core models. execute gets the reply bytes from
 * the factory and decodes them. fail throws MiddlewareException for any nonzero error code, so no
 * field of a failed answer is ever read. execute returns only once the factory has answered, and
 * nothing here switches threads. Request fields the app does not use are passed as empty strings,
 * empty lists, zero, false or empty bytes.
 */
package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.middleware.interactor.events.toCore
import anytype.model.MessageContent
import anytype.model.Detail
import anytype.model.ChatMessage
import anytype.RpcObjectSetDetailsResponse
import anytype.`Rpc$Object$SetDetails$Request`
import anytype.`Rpc$Relation$ListWithValue$Response`
import anytype.RpcRelationListWithValueRequest
import anytype.RpcChatDeleteMessageResponse
import anytype.RpcChatDeleteMessageRequest
import anytype.`Rpc$Chat$EditMessageContent$Response`
import anytype.RpcChatEditMessageContentRequest
import anytype.RpcChatAddMessageResponse
import anytype.RpcChatAddMessageRequest
import anytype.RpcChatGetMessagesResponse
import anytype.`Rpc$Chat$GetMessages$Request`
import anytype.Rpc
import anytype.RpcSpaceSetOrderRequest
import anytype.RpcWorkspaceCreateRequest
import anytype.RpcWorkspaceCreateResponse
import anytype.RpcWorkspaceSetInfoResponse
import anytype.RpcObjectImportUseCaseRequestUseCase
import anytype.`Rpc$Chat$SubscribeToMessagePreviews$Request`
import anytype.`Rpc$Chat$SubscribeToMessagePreviews$Response`
import anytype.RpcPushNotificationSetSpaceModeRequest
import anytype.RpcPushNotificationSetSpaceModeResponse
import anytype.`Rpc$PushNotification$Mode`
import com.cydador.anytype.core_models.chats.NotificationState
import anytype.`Rpc$Space$SetOrder$Response`
import anytype.`Rpc$Object$SearchSubscribe$Request`
import anytype.`Rpc$Object$SearchSubscribe$Response`
import anytype.`Rpc$Object$SearchUnsubscribe$Request`
import anytype.RpcObjectSearchUnsubscribeResponse
import com.cydador.anytype.core_models.ObjectView
import com.cydador.anytype.core_models.ObjectWrapper
import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.core_models.primitives.SpaceId
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireEnum
import okio.ByteString

/** The app's calls into the middleware service, as requests handed on by [factory]. */
class Middleware(private val factory: MiddlewareFactory) {

    /** Encodes [request], hands it to the Go side and decodes its answer with [response]. */
    fun <T> execute(request: Message<*, *>, response: ProtoAdapter<T>): T {
        // Any exception from the factory, including one for a request with no proto type, becomes
        // a MiddlewareException that keeps the original as its cause.
        val bytes = try {
            factory.call(request)
        } catch (e: Exception) {
            // A cause with no message gets this fixed text instead.
            throw MiddlewareException(e.message ?: "The middleware did not answer", e)
        }
        // Decoding sits outside the try, so a reply that fails to decode escapes as the adapter's
        // own exception, not as a MiddlewareException.
        return response.decode(bytes)
    }

    /** Throws the error a response carries: any code but NULL (0). */
    fun fail(code: WireEnum?, description: String?) {
        // A null code, or one whose value is 0, passes. Otherwise the message is the description,
        // or the code's string form when the description is null or empty. For example, a code of
        // value 2 with description "" throws with the enum constant's name as its message.
        if (code != null && code.value != 0) throw MiddlewareException(description.orEmpty().ifEmpty { "$code" })
    }

    /** Opens the object [id] of [space]: its id and the details of it and of the objects it links to. */
    fun objectShow(id: String, space: SpaceId): ObjectView {
        // Only the object id and the space id are filled in; the other fields are empty or false.
        val request = Rpc.Object.Show.Request("", id, "", space.id, false, ByteString.EMPTY)
        val response = execute(request, Rpc.Object.Show.Response.ADAPTER)
        // The error is checked before the view, so a failed call throws MiddlewareException rather
        // than the missing-view error below.
        fail(response.error?.code, response.error?.description)
        // A reply with no error code but no view throws IllegalArgumentException, not
        // MiddlewareException.
        val view = requireNotNull(response.objectView) { "The middleware gave no view of $id" }
        // Details are keyed by each entry's id, and null details become an empty map. If two
        // entries share an id, associate keeps the later one, so [(a, {x}), (a, {y})] gives a →
        // {y}.
        return ObjectView(view.rootId, view.details.associate { it.id to it.details.orEmpty() })
    }

    /** The last message of each chat, followed under [subscription]. */
    fun chatSubscribeToMessagePreviews(subscription: String): List<Chat.Preview> {
        val response = execute(
            `Rpc$Chat$SubscribeToMessagePreviews$Request`(subscription, ByteString.EMPTY),
            `Rpc$Chat$SubscribeToMessagePreviews$Response`.ADAPTER
        )
        fail(response.error?.code, response.error?.description)
        // A preview without a message gets a null author and null text. Null dependency entries
        // are dropped, and the rest are wrapped as ObjectWrapper.Basic.
        return response.previews.map { preview ->
            Chat.Preview(
                space = preview.spaceId,
                chat = preview.chatObjectId,
                author = preview.message?.creator,
                text = preview.message?.message?.text,
                dependencies = preview.dependencies.mapNotNull { it?.let(ObjectWrapper::Basic) }
            )
        }
    }

    /** Subscribes [subscription] to the objects of [space], with the details [keys]. */
    fun objectSearchSubscribe(space: SpaceId, subscription: String, keys: List<String>): List<ObjectWrapper.Basic> {
        // Only the space id, the subscription id and [keys] carry values; every other field is
        // left empty, zero or false.
        val request = `Rpc$Object$SearchSubscribe$Request`(
            space.id, subscription, emptyList(), emptyList(), 0, 0, keys, "", "", emptyList(), false, "", ByteString.EMPTY
        )
        val response = execute(request, `Rpc$Object$SearchSubscribe$Response`.ADAPTER)
        fail(response.error?.code, response.error?.description)
        // Null records are dropped, and the others keep the reply's order.
        return response.records.mapNotNull { record -> record?.let { ObjectWrapper.Basic(it) } }
    }

    /**
     * Ends every subscription id in [subscriptions] with one request; the only result is the
     * exception fail throws on an error code.
     */
    fun objectSearchUnsubscribe(subscriptions: List<String>) {
        val response = execute(`Rpc$Object$SearchUnsubscribe$Request`(subscriptions), RpcObjectSearchUnsubscribeResponse.ADAPTER)
        fail(response.error?.code, response.error?.description)
    }

    /** Puts the space views [order] first, in that order; [spaceViewId] is the one moved. */
    fun spaceSetOrder(spaceViewId: String, order: List<String>) {
        // The moved view and the full order travel in one request, and nothing comes back on
        // success.
        val response = execute(RpcSpaceSetOrderRequest(spaceViewId, order), `Rpc$Space$SetOrder$Response`.ADAPTER)
        fail(response.error?.code, response.error?.description)
    }

    /** Creates a space with the [details] (by relation key); gives its id. */
    fun workspaceCreate(details: Map<String, Any?>): String {
        // The space is created with the use case NONE and the flag false; the details go through
        // as given.
        val request = RpcWorkspaceCreateRequest(details, RpcObjectImportUseCaseRequestUseCase.NONE, false, ByteString.EMPTY)
        val response = execute(request, RpcWorkspaceCreateResponse.ADAPTER)
        fail(response.error?.code, response.error?.description)
        return response.spaceId
    }

    /** Sets the [details] (by relation key) of the space [space]. */
    fun workspaceSetInfo(space: SpaceId, details: Map<String, Any?>) {
        val response = execute(Rpc.Workspace.SetInfo.Request(space.id, details), RpcWorkspaceSetInfoResponse.ADAPTER)
        fail(response.error?.code, response.error?.description)
    }

    /** Sets which of [space]'s messages notify: all, mentions only, or none. */
    fun pushNotificationSetSpaceMode(space: SpaceId, mode: NotificationState) {
        // The when covers every NotificationState, so a new state will not compile until it is
        // mapped here. DISABLE maps to the wire mode Nothing.
        val wire = when (mode) {
            NotificationState.ALL -> `Rpc$PushNotification$Mode`.All
            NotificationState.MENTIONS -> `Rpc$PushNotification$Mode`.Mentions
            NotificationState.DISABLE -> `Rpc$PushNotification$Mode`.Nothing
        }
        val response = execute(RpcPushNotificationSetSpaceModeRequest(space.id, wire), RpcPushNotificationSetSpaceModeResponse.ADAPTER)
        fail(response.error?.code, response.error?.description)
    }

    /** The page of [chat]'s messages before [beforeOrderId] or after [afterOrderId], at most [limit]. */
    fun chatGetMessages(chat: String, beforeOrderId: String, afterOrderId: String, limit: Int): List<Chat.Message> {
        // afterOrderId goes in ahead of beforeOrderId, the reverse of this method's parameter
        // order, so keep that order when editing the call.
        val request = `Rpc$Chat$GetMessages$Request`(chat, afterOrderId, beforeOrderId, limit, false, ByteString.EMPTY)
        val response = execute(request, RpcChatGetMessagesResponse.ADAPTER)
        fail(response.error?.code, response.error?.description)
        // No order is passed to toCore, so each message keeps its own orderId as its order.
        return response.messages.map { it.toCore() }
    }

    /** Adds [text] to [chat], as a reply to [replyToMessageId] unless that is empty; gives the message's id. */
    fun chatAddMessage(chat: String, text: String, replyToMessageId: String): String {
        // An empty [replyToMessageId] is passed as it is, and only the text is set in the content.
        val message = ChatMessage(replyToMessageId = replyToMessageId, message = MessageContent(text = text))
        val response = execute(RpcChatAddMessageRequest(chat, message, ByteString.EMPTY), RpcChatAddMessageResponse.ADAPTER)
        fail(response.error?.code, response.error?.description)
        return response.messageId
    }

    /** Gives the message [id] of [chat] the text [text]. */
    fun chatEditMessageContent(chat: String, id: String, text: String) {
        // The message id goes both into the request and into the content it carries.
        val request = RpcChatEditMessageContentRequest(chat, id, ChatMessage(id = id, message = MessageContent(text = text)), ByteString.EMPTY)
        val response = execute(request, `Rpc$Chat$EditMessageContent$Response`.ADAPTER)
        fail(response.error?.code, response.error?.description)
    }

    /** Deletes the message [id] of [chat]. */
    fun chatDeleteMessage(chat: String, id: String) {
        val response = execute(RpcChatDeleteMessageRequest(chat, id, ByteString.EMPTY), RpcChatDeleteMessageResponse.ADAPTER)
        fail(response.error?.code, response.error?.description)
    }

    /** The keys of the relations of [space] whose value is the object [value]. */
    fun relationListWithValue(space: SpaceId, value: String): List<String> {
        val response = execute(RpcRelationListWithValueRequest(space.id, value), `Rpc$Relation$ListWithValue$Response`.ADAPTER)
        fail(response.error?.code, response.error?.description)
        // Only each entry's relation key is kept, in the reply's order.
        return response.list.map { it.relationKey }
    }

    /** Sets the [details] (by relation key) of the object [ctx]. */
    fun objectSetDetails(ctx: String, details: Map<String, Any?>) {
        // Each map entry becomes one Detail, in the map's iteration order. For example, {name:
        // "A", done: true} sends [Detail(name, "A"), Detail(done, true)], and an empty map sends
        // an empty list.
        val request = `Rpc$Object$SetDetails$Request`(ctx, details.map { (key, value) -> Detail(key, value) })
        val response = execute(request, RpcObjectSetDetailsResponse.ADAPTER)
        fail(response.error?.code, response.error?.description)
    }

    /** Opens the account [id] kept under [path] on the default network. */
    fun accountSelect(id: String, path: String) {
        // Besides the id and the path, only the network mode is chosen, as DefaultConfig; the
        // remaining fields are empty or false.
        val request = anytype.Rpc.Account.Select.Request(
            id, path, false, anytype.`Rpc$Account$NetworkMode`.DefaultConfig, "", false, "", "", "", false
        )
        val response = execute(request, anytype.Rpc.Account.Select.Response.ADAPTER)
        fail(response.error?.code, response.error?.description)
    }

    /** Takes the space view [spaceViewId] out of the pinned order. */
    fun spaceUnsetOrder(spaceViewId: String) {
        // As with the other calls, nothing is returned, and failure shows only as the exception
        // from fail.
        val response = execute(anytype.Rpc.Space.UnsetOrder.Request(spaceViewId), anytype.Rpc.Space.UnsetOrder.Response.ADAPTER)
        fail(response.error?.code, response.error?.description)
    }

    /** Deletes the space [space] from the account. */
    fun spaceDelete(space: SpaceId) {
        val response = execute(anytype.`Rpc$Space$Delete$Request`(space.id, ByteString.EMPTY), anytype.`Rpc$Space$Delete$Response`.ADAPTER)
        fail(response.error?.code, response.error?.description)
    }

    /** Creates in [space] a bookmark object with the [details]; gives its id. */
    fun objectCreateBookmark(space: SpaceId, details: Map<String, Any?>): String {
        // Besides the details and the space id, the fields are empty or false.
        val request = anytype.`Rpc$Object$CreateBookmark$Request`(details, space.id, false, "", ByteString.EMPTY)
        val response = execute(request, Rpc.Object.CreateBookmark.Response.ADAPTER)
        fail(response.error?.code, response.error?.description)
        return response.objectId
    }

    /** Creates in [space] an object of the type [typeKey] with the [details]; gives its id. */
    fun objectCreate(space: SpaceId, typeKey: String, details: Map<String, Any?>): String {
        // Only the details, the space id and [typeKey] are set; the list, the string and the flag
        // stay empty or false.
        val request = anytype.`Rpc$Object$Create$Request`(details, emptyList(), "", space.id, typeKey, false, ByteString.EMPTY)
        val response = execute(request, anytype.`Rpc$Object$Create$Response`.ADAPTER)
        fail(response.error?.code, response.error?.description)
        return response.objectId
    }

    /** Uploads the file at [path]; gives the file object's id. */
    fun fileUpload(path: String): String {
        // Only the path goes in the request; no file bytes are sent from this side.
        val response = execute(anytype.`Rpc$File$Upload$Request`(path), anytype.`Rpc$File$Upload$Response`.ADAPTER)
        fail(response.error?.code, response.error?.description)
        return response.objectId
    }
}
