package com.cydador.anytype.domain.widgets

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/** The widget types suggested for a widget's source. */
class GetSuggestedWidgetTypes(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)
