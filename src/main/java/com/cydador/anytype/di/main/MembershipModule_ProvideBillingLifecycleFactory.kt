/*
 * Builds the Play billing client lifecycle from an Android context, the dispatcher set and a
 * coroutine scope. Each get() resolves all three providers and creates a new
 * BillingClientLifecycle.
 */
package com.cydador.anytype.di.main

import android.content.Context
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.payments.playbilling.BillingClientLifecycle
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class MembershipModule_ProvideBillingLifecycleFactory(
    contextProvider: Provider<Context>,
    dispatchersProvider: Provider<AppCoroutineDispatchers>,
    scopeProvider: Provider<CoroutineScope>,
) : Provider<BillingClientLifecycle> {

    @JvmField
    val contextProvider: javax.inject.Provider<Context> = contextProvider

    @JvmField
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers> = dispatchersProvider

    @JvmField
    val scopeProvider: javax.inject.Provider<CoroutineScope> = scopeProvider

    override fun get(): BillingClientLifecycle {
        val context = contextProvider.get()
        val dispatchers = dispatchersProvider.get()
        val scope = scopeProvider.get()
        // The dispatchers are passed first, ahead of the context and scope, which differs from the
        // order of this class's own constructor parameters.
        return BillingClientLifecycle(dispatchers, context, scope)
    }
}
