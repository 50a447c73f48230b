package com.cydador.anytype.domain.workspace

import com.cydador.anytype.core_models.primitives.SpaceId
import kotlinx.coroutines.flow.Flow

/** Knows the space the user is in. */
interface SpaceManager {
    /** The space the user is in, each time it changes; null once the user has left it for the vault. */
    fun observe(): Flow<SpaceId?>

    /** The user enters [space]. */
    suspend fun set(space: SpaceId)

    /** The user leaves the space for the vault. */
    suspend fun clear()
}
