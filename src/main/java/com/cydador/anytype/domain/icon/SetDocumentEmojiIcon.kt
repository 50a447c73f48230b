package com.cydador.anytype.domain.icon

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository

class SetDocumentEmojiIcon(
    private val repo: BlockDataRepository
)
