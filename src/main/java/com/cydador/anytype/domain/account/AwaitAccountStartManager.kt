package com.cydador.anytype.domain.account

/** Lets work wait until the account has started. */
interface AwaitAccountStartManager
