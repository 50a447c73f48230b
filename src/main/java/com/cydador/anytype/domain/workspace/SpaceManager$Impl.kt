package com.cydador.anytype.domain.workspace

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.debugging.Logger

class `SpaceManager$Impl`(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers,
    private val configStorage: ConfigStorage?,
    private val logger: Logger
) : SpaceManager {
    /** The main graph's merged factory builds it without the config storage. */
    constructor(
        repo: BlockRepository,
        dispatchers: AppCoroutineDispatchers,
        logger: Logger
    ) : this(repo, dispatchers, null, logger)
}
