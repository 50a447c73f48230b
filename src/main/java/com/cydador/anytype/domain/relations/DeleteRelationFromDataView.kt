/*
 * Its only dependency is a BlockDataRepository, imported from the data package.
 */
package com.cydador.anytype.domain.relations

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository

class DeleteRelationFromDataView(
    private val repo: BlockDataRepository
)
