/*
 * Keeps one BlockRepository, private and fixed once it is constructed.
 */
package com.cydador.anytype.domain.cover

import com.cydador.anytype.domain.block.repo.BlockRepository

class SetDocCoverColor(
    private val repo: BlockRepository
)
