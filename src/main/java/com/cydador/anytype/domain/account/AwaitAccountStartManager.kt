/*
 * Separates code that moves the account between INIT, STARTED and STOPPED from code that waits for
 * STARTED.
 */
package com.cydador.anytype.domain.account

import kotlinx.coroutines.flow.Flow

/** Lets work wait until the account has started. */
interface AwaitAccountStartManager {
    /** Emits each time the account starts; an account already started is seen at once. */
    fun awaitStart(): Flow<Unit>
    fun setState(state: State)

    enum class State { INIT, STARTED, STOPPED }
}
