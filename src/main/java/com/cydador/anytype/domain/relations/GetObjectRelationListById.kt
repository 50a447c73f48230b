/*
 * A one-call use case: run moves to the IO dispatcher and passes both parameters straight to the
 * repository.
 */
package com.cydador.anytype.domain.relations

import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import kotlinx.coroutines.withContext

class GetObjectRelationListById(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
) {
    /** The keys of the relations of [Params.space] whose value is the object [Params.value]. */
    suspend fun run(params: Params): List<String> = withContext(dispatchers.io) {
        // The list is returned as the repository gives it, with no filtering; a repository
        // exception propagates out of run.
        repo.getObjectRelationListById(params.space, params.value)
    }

    data class Params(val space: SpaceId, val value: String)
}
