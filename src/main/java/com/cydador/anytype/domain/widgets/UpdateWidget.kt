package com.cydador.anytype.domain.widgets

import com.cydador.anytype.domain.block.repo.BlockRepository

/** Changes the source or layout of a widget on the home screen. */
class UpdateWidget(
    private val repo: BlockRepository
)
