package com.cydador.anytype.domain.`object`

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import kotlinx.coroutines.withContext

/** Sets details (key to value) of an object. */
class SetObjectDetails(
    private val dispatchers: AppCoroutineDispatchers,
    private val repository: BlockRepository
) {
    suspend fun run(params: Params) = withContext(dispatchers.io) {
        repository.setObjectDetails(params.ctx, params.details)
    }

    /** The object [ctx] and the [details] to set on it. */
    data class Params(val ctx: String, val details: Map<String, Any?>)
}
