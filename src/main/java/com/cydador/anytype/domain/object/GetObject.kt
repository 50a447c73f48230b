/*
 * Loads one object's view for a target in a given space from the block repository, moving the call
 * onto the io dispatcher.
 */
package com.cydador.anytype.domain.`object`

import com.cydador.anytype.core_models.ObjectView
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import kotlinx.coroutines.withContext

class GetObject(
    private val userSettingsRepository: UserSettingsRepository,
    private val getObjectRepository: BlockRepository,
    private val getObjectDispatchers: AppCoroutineDispatchers
) {

    /** Opens the object [Params.target] of [Params.space]. */
    suspend fun run(params: Params): ObjectView = withContext(getObjectDispatchers.io) {
        // run suspends until the repository answers, and exceptions from getObject reach the
        // caller through withContext.
        getObjectRepository.getObject(params.target, params.space)
    }

    data class Params(val target: String, val space: SpaceId)
}
