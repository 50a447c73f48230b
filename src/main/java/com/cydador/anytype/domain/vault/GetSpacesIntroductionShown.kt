/*
 * Reads the spaces-introduction flag from the user settings repository on the IO dispatcher.
 */
package com.cydador.anytype.domain.vault

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.UserSettingsRepository
import kotlinx.coroutines.withContext

/** Whether the user has already seen the spaces introduction. */
class GetSpacesIntroductionShown(
    private val repo: UserSettingsRepository,
    private val dispatchers: AppCoroutineDispatchers
) {
    /**
     * ShouldShowSpacesIntroduction calls this and negates the result.
     */
    suspend fun run(): Boolean = withContext(dispatchers.io) {
        repo.getSpacesIntroductionShown()
    }
}
