/*
 * Assembles a Logout use case from six dependencies. They are the auth repository, config storage,
 * user settings repository, space manager, account-start await manager and coroutine dispatchers.
 * Each comes from its own Provider, and every get() call resolves all of them again.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.auth.interactor.Logout
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.workspace.SpaceManager

import dagger.internal.Provider

class MainEntryModule_ProvideLogoutUseCaseFactory(
    @JvmField val repoProvider: Provider<AuthRepository>,
    @JvmField val providerProvider: Provider<ConfigStorage>,
    @JvmField val userProvider: Provider<UserSettingsRepository>,
    @JvmField val dispatchersProvider: Provider<AppCoroutineDispatchers>,
    @JvmField val spaceManagerProvider: Provider<SpaceManager>,
    @JvmField val awaitAccountStartManagerProvider: Provider<AwaitAccountStartManager>
) : Provider<Any> {

    /**
     * The locals are resolved in field order, so dispatchers is fetched fourth. It is passed last
     * below, after spaceManager and awaitAccountStartManager.
     */
    override fun get(): Any {
        val repo = repoProvider.get()
        val provider = providerProvider.get()
        val user = userProvider.get()
        val dispatchers = dispatchersProvider.get()
        val spaceManager = spaceManagerProvider.get()
        val awaitAccountStartManager = awaitAccountStartManagerProvider.get()
        // Arguments are positional in this order: repo, provider (the ConfigStorage), user,
        // spaceManager, awaitAccountStartManager, dispatchers. Reordering arguments whose types
        // match would compile but swap their roles.
        return Logout(
            repo,
            provider,
            user,
            spaceManager,
            awaitAccountStartManager,
            dispatchers
        )
    }
}
