/*
 * Implements the domain PushKeyChannel and holds a PushKeyRemoteChannel as its source.
 */
package com.cydador.anytype.data.auth.event

import com.cydador.anytype.domain.chats.PushKeyChannel

class PushKeyDataChannel(private val remote: PushKeyRemoteChannel) : PushKeyChannel
