/*
 * Holds the account-status channel and the coroutine dispatchers, both supplied at construction.
 */
package com.cydador.anytype.domain.account

import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class InterceptAccountStatus(
    private val channel: AccountStatusChannel,
    private val dispatchers: AppCoroutineDispatchers
)
