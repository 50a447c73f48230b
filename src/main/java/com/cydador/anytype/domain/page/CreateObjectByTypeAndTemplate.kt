/*
 * Holds the block repository, the app dispatchers and a logger as private dependencies, with no
 * other members.
 */
package com.cydador.anytype.domain.page

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.debugging.Logger

class CreateObjectByTypeAndTemplate(
    private val repository: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers,
    private val logger: Logger
)
