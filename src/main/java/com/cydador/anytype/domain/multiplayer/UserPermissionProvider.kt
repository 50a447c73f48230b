/*
 * Declares how callers follow the user's permissions in a given space over time.
 */
package com.cydador.anytype.domain.multiplayer

import com.cydador.anytype.core_models.multiplayer.SpaceMemberPermissions
import com.cydador.anytype.core_models.primitives.SpaceId
import kotlinx.coroutines.flow.Flow

interface UserPermissionProvider {
    /** The user's permissions in [space], null while they are not known. */
    fun observe(space: SpaceId): Flow<SpaceMemberPermissions?>
}
