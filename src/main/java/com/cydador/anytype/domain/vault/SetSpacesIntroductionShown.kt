/*
 * Writes the spaces-introduction flag through the user settings repository after switching to the
 * IO dispatcher.
 */
package com.cydador.anytype.domain.vault

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.UserSettingsRepository
import kotlinx.coroutines.withContext

/** Records that the user has seen the spaces introduction, so it is not shown again. */
class SetSpacesIntroductionShown(
    private val repo: UserSettingsRepository,
    private val dispatchers: AppCoroutineDispatchers
) {
    /**
     * Takes no argument; the value written is decided by the repository.
     */
    suspend fun run() = withContext(dispatchers.io) {
        repo.setSpacesIntroductionShown()
    }
}
