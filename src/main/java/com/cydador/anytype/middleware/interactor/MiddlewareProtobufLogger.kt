/*
 * One hook for logging each decoded middleware event.
 */
package com.cydador.anytype.middleware.interactor

import anytype.Event

/** Logs what passes between the app and the middleware. */
interface MiddlewareProtobufLogger {
    fun logEvent(event: Event)
}
