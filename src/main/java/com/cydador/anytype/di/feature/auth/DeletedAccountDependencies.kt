/*
 * The component's provider ids follow this declaration order, from 0 for authRepository through 5
 * for awaitAccountStartedManager. Each accessor is called again on every get(), and a null return
 * fails that provider's null check.
 */
package com.cydador.anytype.di.feature.auth

import com.cydador.anytype.data.auth.repo.AuthDataRepository
import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.workspace.SpaceManager

/** What the deleted-account screen component takes from the main graph. */
interface DeletedAccountDependencies {
    fun authRepository(): AuthDataRepository
    fun dispatchers(): AppCoroutineDispatchers
    fun config(): ConfigStorage
    fun userSettingsRepository(): UserSettingsRepository
    fun spaceManager(): SpaceManager
    fun awaitAccountStartedManager(): AwaitAccountStartManager
}
