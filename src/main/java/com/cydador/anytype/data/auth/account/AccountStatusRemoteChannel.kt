/*
 * A member-less interface; AccountStatusDataChannel takes it as its remote source.
 */
package com.cydador.anytype.data.auth.account

interface AccountStatusRemoteChannel
