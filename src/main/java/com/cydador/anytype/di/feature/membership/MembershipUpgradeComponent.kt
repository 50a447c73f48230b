package com.cydador.anytype.di.feature.membership

import android.content.Context
import com.cydador.anytype.di.main.`DaggerMainComponent$MainComponentImpl`
import com.cydador.anytype.di.main.MembershipModule_ProvideBillingLifecycleFactory
import com.cydador.anytype.presentation.membership.MembershipUpgradeViewModel
import com.cydador.anytype.ui.payments.MembershipUpgradeFragment
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Fills MembershipUpgradeFragment's view-model factory from the main graph's context and the
 * billing lifecycle.
 */
class MembershipUpgradeComponent(private val main: `DaggerMainComponent$MainComponentImpl`) {

    @Suppress("UNCHECKED_CAST")
    fun inject(fragment: MembershipUpgradeFragment) {
        val billing = MembershipModule_ProvideBillingLifecycleFactory(
            main.provideContextProvider as Provider<Context>,
            main.dispatchersProvider as Provider<com.cydador.anytype.domain.base.AppCoroutineDispatchers>,
            main.applicationCoroutineScopeProvider as Provider<CoroutineScope>
        )
        fragment.factory = MembershipUpgradeViewModel.Factory(
            main.provideContextProvider.get() as Context,
            billing.get()
        )
    }
}
