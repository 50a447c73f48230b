package com.cydador.anytype.domain.templates

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/** Makes a template of an existing object. */
class CreateTemplateFromObject(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)
