package com.cydador.anytype.domain.account

import com.cydador.anytype.data.auth.account.AccountStatusDataChannel
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class InterceptAccountStatus(
    private val channel: AccountStatusDataChannel,
    private val dispatchers: AppCoroutineDispatchers
)
