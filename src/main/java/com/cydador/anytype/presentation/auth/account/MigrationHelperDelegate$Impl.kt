/*
 * Implements the migration delegate over the account-migration use case, the app's coroutine
 * dispatchers and the migration progress observer, declaring no members.
 */
package com.cydador.anytype.presentation.auth.account

import com.cydador.anytype.domain.auth.interactor.MigrateAccount
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class `MigrationHelperDelegate$Impl`(
    private val migrateAccount: MigrateAccount,
    private val dispatchers: AppCoroutineDispatchers,
    private val processProgressObserver: MigrationProgressObserver
) : MigrationHelperDelegate
