package com.cydador.anytype.domain.objects

import com.cydador.anytype.domain.block.repo.BlockRepository

class CreateBookmarkObject(
    private val repo: BlockRepository
)
