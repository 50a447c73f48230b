/*
 * Builds the deleted-account view model through a factory holding its restore, logout and
 * date-helper dependencies.
 */
package com.cydador.anytype.presentation.auth.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.account.RestoreAccount
import com.cydador.anytype.domain.auth.interactor.Logout
import com.cydador.anytype.ext.DefaultDateHelper
import kotlin.reflect.KClass

/** The screen of an account set for deletion: restore it, or log out. */
class DeletedAccountViewModel(
    private val restoreAccount: RestoreAccount,
    private val logout: Logout,
    private val dateHelper: DefaultDateHelper
) : ViewModel() {

    /**
     * Every view model it creates shares the same three dependencies.
     */
    class Factory(
        private val restoreAccount: RestoreAccount,
        private val logout: Logout,
        private val dateHelper: DefaultDateHelper
    ) : ViewModelProvider.Factory {
        /**
         * modelClass and extras are not read; every request yields a DeletedAccountViewModel
         * through an unchecked cast.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            DeletedAccountViewModel(restoreAccount, logout, dateHelper) as T
    }
}
