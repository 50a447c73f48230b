/*
 * Holds a BlockRepository, an optional SpaceManager and the dispatchers; a second constructor lets
 * callers build it without a space manager.
 */
package com.cydador.anytype.domain.templates

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.workspace.SpaceManager

/** The templates module passes the space manager; the main graph's merged factory does not. */
class CreateTemplate(
    private val repo: BlockRepository,
    private val spaceManager: SpaceManager?,
    private val dispatchers: AppCoroutineDispatchers
) {
    /**
     * Passes null for the space manager; case 9 of CreateWidget_Factory builds through this
     * constructor.
     */
    constructor(repo: BlockRepository, dispatchers: AppCoroutineDispatchers) : this(repo, null, dispatchers)
}
