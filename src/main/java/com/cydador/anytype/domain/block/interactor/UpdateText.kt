/*
 * Stores the BlockRepository passed in as a private val, nothing more.
 */
package com.cydador.anytype.domain.block.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository

class UpdateText(
    private val repo: BlockRepository
)
