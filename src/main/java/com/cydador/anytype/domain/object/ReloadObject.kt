/*
 * Holds the block repository as its only private dependency.
 */
package com.cydador.anytype.domain.`object`

import com.cydador.anytype.domain.block.repo.BlockRepository

class ReloadObject(
    private val repo: BlockRepository
)
