/*
 * Keeps the BlockRepository passed in as its only private field.
 */
package com.cydador.anytype.domain.icon

import com.cydador.anytype.domain.block.repo.BlockRepository

class RemoveTextBlockIcon(
    private val repo: BlockRepository
)
