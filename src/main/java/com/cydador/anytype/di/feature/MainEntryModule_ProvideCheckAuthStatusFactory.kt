/*
 * Creates a fresh CheckAuthorizationStatus on every get() call. It resolves the AuthRepository and
 * AppCoroutineDispatchers providers at call time and passes them in that order, returning the
 * result as Any.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.auth.interactor.CheckAuthorizationStatus
import com.cydador.anytype.domain.auth.repo.AuthRepository

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import dagger.internal.Provider

class MainEntryModule_ProvideCheckAuthStatusFactory(
    @JvmField val repoProvider: Provider<AuthRepository>,
    @JvmField val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<Any> {

    override fun get(): Any {
        return CheckAuthorizationStatus(repoProvider.get(), dispatchersProvider.get())
    }
}
