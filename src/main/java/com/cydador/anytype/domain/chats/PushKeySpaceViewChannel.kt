/*
 * Holds the SpaceViewSubscriptionContainer it is given as its only private state.
 */
package com.cydador.anytype.domain.chats

import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer

class PushKeySpaceViewChannel(private val spaceViews: SpaceViewSubscriptionContainer)
