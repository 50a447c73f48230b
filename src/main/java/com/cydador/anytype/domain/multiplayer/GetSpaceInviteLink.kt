/*
 * Holds the block repository and the app dispatchers as private dependencies, with no other
 * members.
 */
package com.cydador.anytype.domain.multiplayer

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class GetSpaceInviteLink(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)
