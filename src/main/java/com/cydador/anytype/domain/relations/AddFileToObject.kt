/*
 * Depends only on a BlockRepository, held privately for its lifetime.
 */
package com.cydador.anytype.domain.relations

import com.cydador.anytype.domain.block.repo.BlockRepository

class AddFileToObject(
    private val repo: BlockRepository
)
