/*
 * Writes a set of details to one object through the block repository on the io dispatcher.
 */
package com.cydador.anytype.domain.`object`

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import kotlinx.coroutines.withContext

class SetObjectDetails(
    private val dispatchers: AppCoroutineDispatchers,
    private val repository: BlockRepository
) {
    /** Sets the details [Params.details] (by relation key) of the object [Params.ctx]. */
    suspend fun run(params: Params) = withContext(dispatchers.io) {
        // All details go in one repository call, and the map is handed over with its null values
        // included.
        repository.setObjectDetails(params.ctx, params.details)
    }

    data class Params(val ctx: String, val details: Map<String, Any?>)
}
