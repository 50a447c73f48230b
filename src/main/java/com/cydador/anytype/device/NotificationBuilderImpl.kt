/*
 * Holds a Context, a NotificationManager and a string source for building notifications, plus
 * three nullable lookups: the URL builder, space views and chat details.
 */
package com.cydador.anytype.device

import android.app.NotificationManager
import android.content.Context
import com.cydador.anytype.domain.chats.ChatsDetailsSubscriptionContainer
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.resources.StringResourceProvider

/** The main graph passes the URL builder, space views and chat details; the notifications module's factory does not. */
class NotificationBuilderImpl(
    private val context: Context,
    private val notificationManager: NotificationManager,
    private val resourceProvider: StringResourceProvider,
    private val urlBuilder: UrlBuilder?,
    private val spaceViews: SpaceViewSubscriptionContainer?,
    private val chatsDetails: ChatsDetailsSubscriptionContainer?
) {
    /**
     * Passes null for all three lookups, so any code in an instance built this way must cope with
     * each of them being null.
     */
    constructor(
        context: Context,
        notificationManager: NotificationManager,
        resourceProvider: StringResourceProvider
    ) : this(context, notificationManager, resourceProvider, null, null, null)
}
