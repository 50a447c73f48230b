/*
 * Exposes just the block repository and coroutine dispatchers to the space-types graph, typed by
 * their concrete classes.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

/** What the space-types screen takes from the main graph. */
interface SpaceTypesDependencies {
    fun blockRepository(): BlockDataRepository
    fun dispatchers(): AppCoroutineDispatchers
}
