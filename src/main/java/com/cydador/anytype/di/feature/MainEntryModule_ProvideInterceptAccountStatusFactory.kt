/*
 * Creates an InterceptAccountStatus on every get() call. The account status channel and the
 * coroutine dispatchers are both resolved at call time and passed as positional constructor
 * arguments, channel first and dispatchers second.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.account.AccountStatusChannel
import com.cydador.anytype.domain.account.InterceptAccountStatus
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

import dagger.internal.Provider

class MainEntryModule_ProvideInterceptAccountStatusFactory(
    @JvmField val channelProvider: Provider<AccountStatusChannel>,
    @JvmField val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<Any> {

    override fun get(): Any {
        return InterceptAccountStatus(
            channelProvider.get(),
            dispatchersProvider.get()
        )
    }
}
