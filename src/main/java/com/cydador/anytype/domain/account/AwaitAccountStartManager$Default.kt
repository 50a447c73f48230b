/*
 * One process-wide state flow, starting at INIT, backs the start signal. It replays its current
 * value, so late collectors see STARTED at once, and repeated STARTED writes emit only once.
 */
package com.cydador.anytype.domain.account

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

object `AwaitAccountStartManager$Default` : AwaitAccountStartManager {

    private val state = MutableStateFlow(AwaitAccountStartManager.State.INIT)

    override fun awaitStart(): Flow<Unit> =
        state.filter { it == AwaitAccountStartManager.State.STARTED }.map { }

    override fun setState(state: AwaitAccountStartManager.State) {
        this.state.value = state
    }
}
