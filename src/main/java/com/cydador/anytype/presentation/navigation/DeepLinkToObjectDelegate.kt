/*
 * Declares the deep-link delegate and a default implementation wired with the space, space-saving,
 * permission and object-fetching services.
 */
package com.cydador.anytype.presentation.navigation

import com.cydador.anytype.domain.multiplayer.UserPermissionProvider
import com.cydador.anytype.domain.`object`.FetchObject
import com.cydador.anytype.domain.spaces.SaveCurrentSpace
import com.cydador.anytype.domain.workspace.SpaceManager

/** Opens the object a deep link points at, switching space first when needed. */
interface DeepLinkToObjectDelegate {
    /**
     * Takes every service through its constructor and creates none of them itself.
     */
    class Default(
        private val spaceManager: SpaceManager,
        private val saveCurrentSpace: SaveCurrentSpace,
        private val userPermissionProvider: UserPermissionProvider,
        private val fetchObject: FetchObject
    ) : DeepLinkToObjectDelegate
}
