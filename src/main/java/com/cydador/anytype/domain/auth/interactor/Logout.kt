package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.data.auth.repo.AuthDataRepository
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import com.cydador.anytype.domain.account.`AwaitAccountStartManager$Default`
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.ConfigStorage.CacheStorage
import com.cydador.anytype.domain.workspace.`SpaceManager$Impl`

class Logout(
    private val repository: AuthDataRepository,
    private val storage: CacheStorage,
    private val userSettingsRepository: UserSettingsDataRepository,
    private val spaceManager: `SpaceManager$Impl`,
    private val awaitAccountStartManager: `AwaitAccountStartManager$Default`,
    private val dispatchers: AppCoroutineDispatchers
)
