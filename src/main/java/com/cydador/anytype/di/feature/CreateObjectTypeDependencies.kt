/*
 * The object-type creation graph takes only a block repository and coroutine dispatchers from the
 * main graph.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

/** What the object-type creation component takes from the main graph. */
interface CreateObjectTypeDependencies {
    fun blockRepository(): BlockDataRepository
    fun dispatchers(): AppCoroutineDispatchers
}
