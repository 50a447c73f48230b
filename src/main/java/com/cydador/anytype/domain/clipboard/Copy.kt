package com.cydador.anytype.domain.clipboard

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataRepository

class Copy(
    private val repository: BlockDataRepository,
    private val clipboardRepository: ClipboardDataRepository
)
