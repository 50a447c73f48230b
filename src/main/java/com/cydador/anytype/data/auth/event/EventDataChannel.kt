/*
 * Implements the domain EventChannel and holds an EventRemoteChannel as its source.
 */
package com.cydador.anytype.data.auth.event

import com.cydador.anytype.domain.event.interactor.EventChannel

class EventDataChannel(private val remote: EventRemoteChannel) : EventChannel
