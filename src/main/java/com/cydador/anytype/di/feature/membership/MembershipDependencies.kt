/*
 * Two accessors the membership graph calls; its id-switched provider reads blockRepository for id
 * 0.
 */
package com.cydador.anytype.di.feature.membership

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

/** What the membership screen component takes from the main graph. */
interface MembershipDependencies {
    fun blockRepository(): BlockDataRepository
    fun dispatchers(): AppCoroutineDispatchers
}
