package com.cydador.anytype.data.auth.repo.block

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.debugging.DebugConfig
import com.cydador.anytype.domain.debugging.Logger

class BlockDataRepository(
    private val remote: BlockRemote,
    private val debugConfig: DebugConfig,
    private val logger: Logger
) : BlockRepository
