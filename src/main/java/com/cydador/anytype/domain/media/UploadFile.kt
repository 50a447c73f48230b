/*
 * Holds the app dispatchers and the block repository as private dependencies, with no other
 * members.
 */
package com.cydador.anytype.domain.media

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class UploadFile(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)
