package com.cydador.anytype.domain.account

/** Brings the account's status as the middleware reports it. */
interface AccountStatusChannel
