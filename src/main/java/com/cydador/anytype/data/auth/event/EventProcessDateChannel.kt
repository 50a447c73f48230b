/*
 * Holds an EventProcessRemoteChannel; it has no members and implements no interface.
 */
package com.cydador.anytype.data.auth.event

class EventProcessDateChannel(private val remote: EventProcessRemoteChannel)
