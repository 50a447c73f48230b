package com.cydador.anytype.domain.dataview.interactor

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository

class AddRelationToDataView(
    private val repo: BlockDataRepository
)
