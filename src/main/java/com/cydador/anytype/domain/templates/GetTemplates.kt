/*
 * Holds a BlockRepository, a SpaceManager and the dispatchers; unlike CreateTemplate, it cannot be
 * built without the space manager.
 */
package com.cydador.anytype.domain.templates

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.workspace.SpaceManager

class GetTemplates(
    private val repo: BlockRepository,
    private val spaceManager: SpaceManager,
    private val dispatchers: AppCoroutineDispatchers
)
