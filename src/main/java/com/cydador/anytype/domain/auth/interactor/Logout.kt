/*
 * Takes the auth repository, config storage, user settings, space manager, account-start tracker
 * and dispatchers at construction. The tracker has the same AwaitAccountStartManager type that
 * ResumeAccount sets to STARTED, which awaitStart collectors wait on.
 */
package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.ConfigStorage

class Logout(
    private val repository: AuthRepository,
    private val storage: ConfigStorage,
    private val userSettingsRepository: UserSettingsRepository,
    private val spaceManager: SpaceManager,
    private val awaitAccountStartManager: AwaitAccountStartManager,
    private val dispatchers: AppCoroutineDispatchers
)
