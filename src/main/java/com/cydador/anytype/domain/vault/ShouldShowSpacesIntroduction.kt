/*
 * Inverts the shown flag: if GetSpacesIntroductionShown returns false, run returns true.
 */
package com.cydador.anytype.domain.vault

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.UserSettingsRepository
import kotlinx.coroutines.withContext

/** The spaces introduction is shown once: until the user has seen it. */
class ShouldShowSpacesIntroduction(
    private val repo: UserSettingsRepository,
    private val getSpacesIntroductionShown: GetSpacesIntroductionShown,
    private val dispatchers: AppCoroutineDispatchers
) {
    /**
     * Runs on the computation dispatcher, while the flag read inside moves to IO itself.
     */
    suspend fun run(): Boolean = withContext(dispatchers.computation) {
        !getSpacesIntroductionShown.run()
    }
}
