/*
 * Implements the domain AccountStatusChannel and holds an AccountStatusRemoteChannel as its
 * source.
 */
package com.cydador.anytype.data.auth.account

import com.cydador.anytype.domain.account.AccountStatusChannel

class AccountStatusDataChannel(private val remote: AccountStatusRemoteChannel) : AccountStatusChannel
