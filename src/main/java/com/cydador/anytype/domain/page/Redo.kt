package com.cydador.anytype.domain.page

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.`object`.FetchObject

/**
 * Built with the merged class id the main graph's factory passes; id 29 is the fetch-object use case
 * the deep-link delegate takes.
 */
class Redo(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers,
    private val classId: Int
) : FetchObject
