package com.cydador.anytype.middleware.interactor

import anytype.`Rpc$Space$Delete$Response`
import anytype.`Rpc$Space$Delete$Request`
import anytype.RpcSpaceSetOrderRequest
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
        val bytes = try {
            factory.call(request)
        } catch (e: Exception) {
            throw MiddlewareException(e.message ?: "The middleware did not answer", e)
        }
        return response.decode(bytes)
    }

    /** Throws the error a response carries: any code but NULL (0). */
    fun fail(code: WireEnum?, description: String?) {
        if (code != null && code.value != 0) throw MiddlewareException(description.orEmpty().ifEmpty { "$code" })
    }

    // The Go service here is a plain stand-in with no commands: it gives no object and no previews.

    fun objectShow(id: String, space: SpaceId): ObjectView =
        throw IllegalStateException("The middleware gives no object $id of space ${space.id}")

    fun chatSubscribeToMessagePreviews(subscription: String): List<Chat.Preview> =
        throw IllegalStateException("The middleware gives no chat previews for $subscription")

    /** Subscribes [subscription] to the objects of [space], with the details [keys]. */
    fun objectSearchSubscribe(space: SpaceId, subscription: String, keys: List<String>): List<ObjectWrapper.Basic> {
        val request = `Rpc$Object$SearchSubscribe$Request`(
            space.id, subscription, emptyList(), emptyList(), 0, 0, keys, "", "", emptyList(), false, "", ByteString.EMPTY
        )
        val response = execute(request, `Rpc$Object$SearchSubscribe$Response`.ADAPTER)
        fail(response.error?.code, response.error?.description)
        return response.records.mapNotNull { record -> record?.let { ObjectWrapper.Basic(it) } }
    }

    fun objectSearchUnsubscribe(subscriptions: List<String>) {
        val response = execute(`Rpc$Object$SearchUnsubscribe$Request`(subscriptions), RpcObjectSearchUnsubscribeResponse.ADAPTER)
        fail(response.error?.code, response.error?.description)
    }

    /** Puts the space views [order] first, in that order; [spaceViewId] is the one moved. */
    fun spaceSetOrder(spaceViewId: String, order: List<String>) {
        val response = execute(RpcSpaceSetOrderRequest(spaceViewId, order), `Rpc$Space$SetOrder$Response`.ADAPTER)
        fail(response.error?.code, response.error?.description)
    }

    /** Sets which of [space]'s messages notify: all, mentions only, or none. */
    fun pushNotificationSetSpaceMode(space: SpaceId, mode: NotificationState) {
        val wire = when (mode) {
            NotificationState.ALL -> `Rpc$PushNotification$Mode`.All
            NotificationState.MENTIONS -> `Rpc$PushNotification$Mode`.Mentions
            NotificationState.DISABLE -> `Rpc$PushNotification$Mode`.Nothing
        }
        val response = execute(RpcPushNotificationSetSpaceModeRequest(space.id, wire), RpcPushNotificationSetSpaceModeResponse.ADAPTER)
        fail(response.error?.code, response.error?.description)
    }

    /** Deletes [space]. */
    fun spaceDelete(space: SpaceId) {
        val response = execute(`Rpc$Space$Delete$Request`(space.id, ByteString.EMPTY), `Rpc$Space$Delete$Response`.ADAPTER)
        fail(response.error?.code, response.error?.description)
    }
}
