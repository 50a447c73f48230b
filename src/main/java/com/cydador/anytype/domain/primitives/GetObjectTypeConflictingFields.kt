/*
 * Holds a BlockRepository and the app's coroutine dispatchers, both private, as its whole state.
 */
package com.cydador.anytype.domain.primitives

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class GetObjectTypeConflictingFields(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)
