package com.cydador.anytype.data.auth.account

class AccountStatusDataChannel(private val remote: AccountStatusRemoteChannel)
