/*
 * Pairs the sign-up view model with a nested factory that captures account creation, membership
 * e-mail setting and the space gradient provider, then forwards them in constructor order.
 */
package com.cydador.anytype.presentation.onboarding.signup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.auth.interactor.CreateAccount
import com.cydador.anytype.domain.payments.SetMembershipEmail
import com.cydador.anytype.presentation.spaces.SpaceGradientProvider
import kotlin.reflect.KClass

/** The sign-up step that creates the account and may set the membership's e-mail. */
class OnboardingSoulCreationViewModel(
    private val createAccount: CreateAccount,
    private val setMembershipEmail: SetMembershipEmail,
    private val spaceGradientProvider: SpaceGradientProvider
) : ViewModel() {

    /**
     * Each view model it builds shares these three services, and the framework normally calls
     * create once per owner.
     */
    class Factory(
        private val createAccount: CreateAccount,
        private val setMembershipEmail: SetMembershipEmail,
        private val spaceGradientProvider: SpaceGradientProvider
    ) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and extras; the erased cast checks nothing, so request only this
         * class.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            OnboardingSoulCreationViewModel(createAccount, setMembershipEmail, spaceGradientProvider) as T
    }
}
