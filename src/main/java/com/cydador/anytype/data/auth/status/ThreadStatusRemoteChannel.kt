/*
 * Marks the remote source that ThreadStatusDataChannel takes; it declares no members.
 */
package com.cydador.anytype.data.auth.status

interface ThreadStatusRemoteChannel
