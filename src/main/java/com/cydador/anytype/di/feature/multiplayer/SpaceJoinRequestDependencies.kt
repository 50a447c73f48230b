/*
 * The join-request graph's two accessors, each read there through a null-checking lambda.
 */
package com.cydador.anytype.di.feature.multiplayer

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

/** What the join-request component takes from the main graph. */
interface SpaceJoinRequestDependencies {
    fun blockRepository(): BlockDataRepository
    fun dispatchers(): AppCoroutineDispatchers
}
