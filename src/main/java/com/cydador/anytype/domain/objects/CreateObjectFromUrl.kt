/*
 * Holds the block repository and the app dispatchers as private dependencies, with no other
 * members.
 */
package com.cydador.anytype.domain.objects

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class CreateObjectFromUrl(
    private val repository: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)
