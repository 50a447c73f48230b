/*
 * Gathers what choosing a default object type needs: the user settings, the block repository, the
 * dispatchers and, optionally, the space manager and config storage.
 */
package com.cydador.anytype.domain.launch

import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.workspace.SpaceManager

/**
 * The object type new objects get. The editor, home and collection modules pass the space manager
 * and config storage; the main graph's merged factory passes neither.
 */
class GetDefaultObjectType(
    private val userSettingsRepository: UserSettingsRepository,
    private val blockRepository: BlockRepository,
    private val spaceManager: SpaceManager?,
    private val configStorage: ConfigStorage?,
    private val dispatchers: AppCoroutineDispatchers
) {
    /**
     * Passes null for the space manager and config storage, so any code here that reads them must
     * allow for both being absent.
     */
    constructor(
        userSettingsRepository: UserSettingsRepository,
        blockRepository: BlockRepository,
        dispatchers: AppCoroutineDispatchers
    ) : this(userSettingsRepository, blockRepository, null, null, dispatchers)
}
