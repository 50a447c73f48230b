/*
 * Holds the app dispatchers and the block repository as private dependencies, with no other
 * members.
 */
package com.cydador.anytype.domain.`object`

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class ConvertObjectToCollection(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)
