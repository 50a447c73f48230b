/*
 * Holds the given BlockRepository privately as its only state.
 */
package com.cydador.anytype.domain.icon

import com.cydador.anytype.domain.block.repo.BlockRepository

class RemoveDocumentIcon(
    private val repo: BlockRepository
)
