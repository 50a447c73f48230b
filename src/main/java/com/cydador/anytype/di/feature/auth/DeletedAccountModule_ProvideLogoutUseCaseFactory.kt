/*
 * Builds a Logout use case for Dagger by pulling six dependencies from their providers and passing
 * them to the Logout constructor. The class keeps no state beyond the providers themselves. Each
 * get() call constructs a new Logout.
 */
package com.cydador.anytype.di.feature.auth

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.auth.interactor.Logout
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.workspace.SpaceManager

import dagger.internal.Provider

/**
 * Factory for creating instances of Logout use case.
 */
@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier"
)
/**
 * The field names only loosely match what they supply: providerProvider supplies ConfigStorage and
 * userProvider supplies UserSettingsRepository.
 */
public class DeletedAccountModule_ProvideLogoutUseCaseFactory(
    val repoProvider: javax.inject.Provider<AuthRepository>,
    val providerProvider: javax.inject.Provider<ConfigStorage>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>,
    val userProvider: javax.inject.Provider<UserSettingsRepository>,
    val spaceManagerProvider: javax.inject.Provider<SpaceManager>,
    val awaitAccountStartManagerProvider: javax.inject.Provider<AwaitAccountStartManager>
) : Provider<Logout> {
    /**
     * Creates and returns a new instance of Logout use case.
     */
    public override fun `get`(): Logout {
        val repository = repoProvider.get()
        val storage = providerProvider.get()
        val dispatchers = dispatchersProvider.get()
        val userSettings = userProvider.get()
        val manager = spaceManagerProvider.get()
        val awaitManager = awaitAccountStartManagerProvider.get()
        // Dispatchers go last here, although their provider is third among the fields; the
        // constructor's parameter order decides the position, not the field order.
        return Logout(repository, storage, userSettings, manager, awaitManager, dispatchers)
    }
}
