/*
 * Holds a Context, a CoroutineScope, the BlockRepository and dispatchers, so connection-status
 * work can run in the given scope and reach the repository.
 */
package com.cydador.anytype.device.network_type

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class NetworkConnectionStatusImpl(
    private val context: Context,
    private val scope: CoroutineScope,
    private val blockRepository: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)
