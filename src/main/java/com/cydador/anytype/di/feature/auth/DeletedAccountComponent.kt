/*
 * Declares one method that accepts a DeletedAccountFragment for dependency injection.
 */
package com.cydador.anytype.di.feature.auth

import com.cydador.anytype.ui.auth.account.DeletedAccountFragment

interface DeletedAccountComponent {
    fun inject(fragment: DeletedAccountFragment)
}
