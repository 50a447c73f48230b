/*
 * Keeps a BlockRepository and the app's coroutine dispatchers, both private and set when it is
 * constructed.
 */
package com.cydador.anytype.domain.device

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class SetAppState(
    private val blockDataRepository: BlockRepository,
    private val appCoroutineDispatchers: AppCoroutineDispatchers
)
