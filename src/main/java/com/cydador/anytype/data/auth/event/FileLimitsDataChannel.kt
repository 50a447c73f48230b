/*
 * Implements the domain FileLimitsEventChannel and holds a FileLimitsRemoteChannel as its source.
 */
package com.cydador.anytype.data.auth.event

import com.cydador.anytype.domain.workspace.FileLimitsEventChannel

class FileLimitsDataChannel(private val remote: FileLimitsRemoteChannel) : FileLimitsEventChannel
