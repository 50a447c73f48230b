/*
 * Sends a Wire request to the Go service under a command name taken from its proto type, and
 * returns the raw reply bytes.
 */
package com.cydador.anytype.middleware.interactor

import com.squareup.wire.Message
import service.Service

/** Hands the Go service each command, named after its request's proto type, as bytes. */
class MiddlewareFactory {

    /** `anytype.Rpc.Space.SetOrder.Request` is the command `Space.SetOrder`. */
    fun call(request: Message<*, *>): ByteArray {
        val type = requireNotNull(request.adapter.typeUrl) { "$request has no proto type" }
        // substringAfter drops everything up to the first "anytype.Rpc.", so any prefix on the
        // type URL goes too. Without that marker, the whole string is kept.
        val name = type.substringAfter("anytype.Rpc.").removeSuffix(".Request")
        return Service.command(name, request.encode())
    }
}
