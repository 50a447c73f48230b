/*
 * Exposes the block repository, coroutine dispatchers and relation store that the space-properties
 * graph draws from its parent.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.objects.DefaultStoreOfRelations

/** What the space-properties screen takes from the main graph. */
interface SpacePropertiesDependencies {
    fun blockRepository(): BlockDataRepository
    fun dispatchers(): AppCoroutineDispatchers
    /**
     * The relation store comes as its Default class.
     */
    fun provideStoreOfRelations(): DefaultStoreOfRelations
}
