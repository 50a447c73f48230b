/*
 * Keeps a BlockRepository and the app's coroutine dispatchers, both private constructor
 * properties.
 */
package com.cydador.anytype.domain.collections

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class AddObjectToCollection(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)
