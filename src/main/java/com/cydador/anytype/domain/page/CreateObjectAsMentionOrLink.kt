/*
 * Holds the block repository, the space manager and the app dispatchers as private dependencies,
 * with no other members.
 */
package com.cydador.anytype.domain.page

import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class CreateObjectAsMentionOrLink(
    private val repository: BlockRepository,
    private val spaceManager: SpaceManager,
    private val dispatchers: AppCoroutineDispatchers
)
