/*
 * Holds a single BlockRepository, private and set when it is constructed.
 */
package com.cydador.anytype.domain.dataview.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository

class AddRelationToDataView(
    private val repo: BlockRepository
)
