/*
 * A member-less interface; FileLimitsDataChannel takes it as its remote source.
 */
package com.cydador.anytype.data.auth.event

interface FileLimitsRemoteChannel
