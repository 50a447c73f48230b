/*
 * Built from the app's dispatchers and a BlockRepository, in that order, which callers passing
 * them by position must keep.
 */
package com.cydador.anytype.domain.primitives

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class SetObjectTypeRecommendedFields(
    private val dispatchers: AppCoroutineDispatchers,
    private val repository: BlockRepository
)
