/*
 * Sets a fragment's view-model factory from two providers of the main graph, keeping no state or
 * cache of its own.
 */
package com.cydador.anytype.di.feature.membership

import android.content.Context
import com.cydador.anytype.di.main.`DaggerMainComponent$MainComponentImpl`
import com.cydador.anytype.presentation.membership.MembershipUpgradeViewModel
import com.cydador.anytype.presentation.membership.provider.MembershipProvider
import com.cydador.anytype.ui.payments.MembershipUpgradeFragment

/**
 * Fills MembershipUpgradeFragment's view-model factory from the main graph's context and
 * membership provider.
 */
class MembershipUpgradeComponent(private val main: `DaggerMainComponent$MainComponentImpl`) {

    fun inject(fragment: MembershipUpgradeFragment) {
        // Makes a new factory on every inject; the providers' results are cast, so a binding of
        // another type fails here with ClassCastException.
        fragment.factory = MembershipUpgradeViewModel.Factory(
            main.provideContextProvider.get() as Context,
            main.provideMembershipProvider.get() as MembershipProvider
        )
    }
}
