/*
 * Creates a bookmark object through the block repository, sending the address as its only detail
 * under SOURCE. Unlike the use cases that wrap their call in withContext, run switches no
 * dispatcher and runs in the caller's context.
 */
package com.cydador.anytype.domain.objects

import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.block.repo.BlockRepository

/** Creates a bookmark object of a web address (the middleware's Object.CreateBookmark). */
class CreateBookmarkObject(
    private val repo: BlockRepository
) {
    /** Creates in [Params.space] the bookmark of [Params.url]; gives its id. */
    suspend fun run(params: Params): String = repo.createBookmarkObject(params.space, mapOf(SOURCE to params.url))

    data class Params(val space: SpaceId, val url: String)

    companion object {
        /** The detail the bookmark's address is kept under. */
        const val SOURCE = "source"
    }
}
