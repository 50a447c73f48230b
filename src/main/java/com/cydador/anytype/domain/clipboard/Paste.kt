package com.cydador.anytype.domain.clipboard

import com.cydador.anytype.data.auth.other.ClipboardDataUriMatcher
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.data.auth.repo.clipboard.ClipboardDataRepository

class Paste(
    private val repo: BlockRepository,
    private val clipboardDataRepository: ClipboardDataRepository,
    private val clipboardDataUriMatcher: ClipboardDataUriMatcher
)
