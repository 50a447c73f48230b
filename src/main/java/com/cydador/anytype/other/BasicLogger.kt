/*
 * Sends logged exceptions to Timber at error level; the instance method swaps its arguments into
 * the static one, which Java can call directly.
 */
package com.cydador.anytype.other

import com.cydador.anytype.domain.debugging.Logger
import timber.log.Timber

class BasicLogger : Logger {

    override fun logException(e: Throwable, message: String) = Companion.logException(message, e)

    companion object {
        /** Logs [throwable] as an error with [message]. */
        @JvmStatic
        fun logException(message: String, throwable: Throwable) {
            Timber.e(throwable, message)
        }
    }
}
