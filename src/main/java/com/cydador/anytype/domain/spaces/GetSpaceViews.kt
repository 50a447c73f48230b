/*
 * observe returns the SpaceViewSubscriptionContainer's flow as is, so what is emitted, and when,
 * is decided by that container.
 */
package com.cydador.anytype.domain.spaces

import com.cydador.anytype.core_models.multiplayer.SpaceView
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import kotlinx.coroutines.flow.Flow

/**
 * Each observe call just returns the container's flow; no dispatcher switch happens here.
 */
class GetSpaceViews(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository,
    private val spaceViews: SpaceViewSubscriptionContainer
) {
    /** The user's space views, as the space-view store follows them. */
    fun observe(): Flow<List<SpaceView>> = spaceViews.observe()
}
