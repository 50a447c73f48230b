/*
 * Holds the coroutine dispatchers and a BlockRepository, in that constructor order, as private
 * fields.
 */
package com.cydador.anytype.domain.templates

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class ApplyTemplate(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)
