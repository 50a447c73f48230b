/*
 * Holds the block repository as its only private dependency.
 */
package com.cydador.anytype.domain.objects.options

import com.cydador.anytype.domain.block.repo.BlockRepository

class GetOptions(
    private val repo: BlockRepository
)
