/*
 * Holds the block repository and the app dispatchers as private dependencies, with no other
 * members.
 */
package com.cydador.anytype.domain.objects

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class DeleteObjects(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)
