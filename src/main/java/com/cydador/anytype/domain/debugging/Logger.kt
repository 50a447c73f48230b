/*
 * Lets domain code report a caught throwable together with a message.
 */
package com.cydador.anytype.domain.debugging

interface Logger {
    fun logException(e: Throwable, message: String)
}
