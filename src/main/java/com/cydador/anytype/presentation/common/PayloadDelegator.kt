/*
 * Declares the payload delegator and Default, an implementation without members.
 */
package com.cydador.anytype.presentation.common

/** Hands the middleware's payloads on to the screens that asked for them. */
interface PayloadDelegator {
    class Default : PayloadDelegator
}
