/*
 * Two accessors the files-storage graph calls on the main graph, returning the block data
 * repository and the coroutine dispatchers.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

/** What the files-storage page component takes from the main graph. */
interface FilesStorageDependencies {
    fun blockRepository(): BlockDataRepository
    fun dispatchers(): AppCoroutineDispatchers
}
