package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.core_models.ObjectView
import com.cydador.anytype.core_models.chats.Chat
import com.cydador.anytype.core_models.primitives.SpaceId

/** The app's calls into the middleware service, as requests built by [factory]. */
class Middleware(private val factory: MiddlewareFactory) {

    // The Go service here is a plain stand-in with no commands: it gives no object and no previews.

    fun objectShow(id: String, space: SpaceId): ObjectView =
        throw IllegalStateException("The middleware gives no object $id of space ${space.id}")

    fun chatSubscribeToMessagePreviews(subscription: String): List<Chat.Preview> =
        throw IllegalStateException("The middleware gives no chat previews for $subscription")
}
