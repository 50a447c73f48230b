/*
 * Declares the read side of the user's space views: a flow for one space, a flow of all of them,
 * and a lookup of the current view.
 */
package com.cydador.anytype.domain.multiplayer

import com.cydador.anytype.core_models.multiplayer.SpaceView
import com.cydador.anytype.core_models.primitives.SpaceId
import kotlinx.coroutines.flow.Flow

interface SpaceViewSubscriptionContainer {
    /** The view of [space] each time it changes. */
    fun observe(space: SpaceId): Flow<SpaceView>

    /** The views of all the user's spaces, each time one changes. */
    fun observe(): Flow<List<SpaceView>>

    /** The view of [space] as it is now, if the user has it. */
    fun get(space: SpaceId): SpaceView?
}
