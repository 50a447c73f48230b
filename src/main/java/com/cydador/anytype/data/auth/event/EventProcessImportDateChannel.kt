/*
 * Its remote may be null: the no-argument constructor leaves it null, and there are no other
 * members.
 */
package com.cydador.anytype.data.auth.event

/** The gallery installation passes the remote channel; the object-set module's merged factory none. */
class EventProcessImportDateChannel(private val remote: EventProcessImportRemoteChannel?) {
    constructor() : this(null)
}
