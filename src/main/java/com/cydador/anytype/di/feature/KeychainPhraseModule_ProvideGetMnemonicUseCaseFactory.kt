/*
 * Creates a new GetMnemonic on every get call, passing in the AuthRepository that the injected
 * provider returns at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.auth.interactor.GetMnemonic
import com.cydador.anytype.domain.auth.repo.AuthRepository

import dagger.internal.Provider

class KeychainPhraseModule_ProvideGetMnemonicUseCaseFactory(
    val repositoryProvider: Provider<AuthRepository>
) : Provider<GetMnemonic> {
    override fun get(): GetMnemonic = GetMnemonic(repositoryProvider.get())
}
