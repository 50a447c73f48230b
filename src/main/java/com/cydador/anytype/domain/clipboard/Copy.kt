package com.cydador.anytype.domain.clipboard

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataRepository

class Copy(
    private val repository: BlockRepository,
    private val clipboardRepository: ClipboardDataRepository
)
