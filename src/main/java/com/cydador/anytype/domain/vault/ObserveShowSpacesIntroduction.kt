/*
 * Chains the account-start flow to ShouldShowSpacesIntroduction, so every start triggers one read
 * of the shown flag.
 */
package com.cydador.anytype.domain.vault

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.debugging.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Each time the account starts, tells whether the spaces introduction is to be shown; only
 * the starts that need it are emitted.
 */
class ObserveShowSpacesIntroduction(
    private val awaitAccountStartManager: AwaitAccountStartManager,
    private val getSpacesIntroductionShown: GetSpacesIntroductionShown,
    private val shouldShowSpacesIntroduction: ShouldShowSpacesIntroduction,
    private val setSpacesIntroductionShown: SetSpacesIntroductionShown,
    private val logger: Logger,
    private val dispatchers: AppCoroutineDispatchers
) {
    /**
     * flowOn moves the start flow and the map to the IO dispatcher; ShouldShowSpacesIntroduction
     * then moves to computation and its flag read to IO. For example, a start where the flag reads
     * false maps to true and is emitted, while one where it reads true maps to false and is
     * dropped.
     */
    fun flow(): Flow<Boolean> = awaitAccountStartManager
        .awaitStart()
        .map { shouldShowSpacesIntroduction.run() }
        .filter { it }
        .flowOn(dispatchers.io)
}
