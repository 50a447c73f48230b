package com.cydador.anytype.domain.workspace

import com.cydador.anytype.core_models.primitives.SpaceId
import kotlinx.coroutines.flow.Flow

/** Knows the space the user is in. */
interface SpaceManager {
    /** The space the user is in, each time it changes. */
    fun observe(): Flow<SpaceId>
}
