/*
 * Holds the remote channel of dropped-file events; it has no members.
 */
package com.cydador.anytype.data.auth.event

class EventProcessDropFilesDateChannel(private val remote: EventProcessDropFilesRemoteChannel)
