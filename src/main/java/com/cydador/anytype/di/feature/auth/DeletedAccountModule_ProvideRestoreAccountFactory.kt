package com.cydador.anytype.di.feature.auth

import com.cydador.anytype.domain.account.RestoreAccount
import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

import dagger.internal.Provider

/**
 * Factory for creating instances of RestoreAccount use case.
 */
@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier"
)
/**
 * Provider of RestoreAccount, backed by the auth repository and dispatchers. Each get() call
 * returns a newly constructed instance.
 */
public class DeletedAccountModule_ProvideRestoreAccountFactory(
    val repoProvider: javax.inject.Provider<AuthRepository>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>
) : Provider<RestoreAccount> {
    /**
     * Creates and returns a new instance of RestoreAccount use case.
     */
    public override fun `get`(): RestoreAccount {
        val repository = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        // The repository comes first and dispatchers second, matching the constructor.
        return RestoreAccount(repository, dispatchers)
    }
}
