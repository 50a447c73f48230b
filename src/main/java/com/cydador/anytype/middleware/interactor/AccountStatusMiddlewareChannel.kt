/*
 * Implements the data layer's account status channel over the middleware's event proxy.
 */
package com.cydador.anytype.middleware.interactor

import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.data.auth.account.AccountStatusRemoteChannel

class AccountStatusMiddlewareChannel(private val events: EventProxy) : AccountStatusRemoteChannel
