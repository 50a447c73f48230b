package com.cydador.anytype.domain.objects.options

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository

class GetOptions(
    private val repo: BlockDataRepository
)
