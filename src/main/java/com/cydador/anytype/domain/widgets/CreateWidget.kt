package com.cydador.anytype.domain.widgets

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/** Adds a widget to the home screen. */
class CreateWidget(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)
