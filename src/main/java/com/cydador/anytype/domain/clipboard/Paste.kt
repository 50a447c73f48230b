package com.cydador.anytype.domain.clipboard

import com.cydador.anytype.data.auth.other.ClipboardDataUriMatcher
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataRepository

class Paste(
    private val repo: BlockDataRepository,
    private val clipboardDataRepository: ClipboardDataRepository,
    private val clipboardDataUriMatcher: ClipboardDataUriMatcher
)
