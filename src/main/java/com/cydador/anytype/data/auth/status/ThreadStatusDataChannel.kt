/*
 * Implements the domain ThreadStatusChannel over a ThreadStatusRemoteChannel given at
 * construction.
 */
package com.cydador.anytype.data.auth.status

import com.cydador.anytype.domain.status.ThreadStatusChannel

class ThreadStatusDataChannel(private val remote: ThreadStatusRemoteChannel) : ThreadStatusChannel
