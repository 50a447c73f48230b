/*
 * A member-less interface; PushKeyDataChannel takes it as its remote source.
 */
package com.cydador.anytype.data.auth.event

interface PushKeyRemoteChannel
