/*
 * Three bindings the type-properties component reads from the main graph. They are typed as
 * concrete classes, so whatever implements this interface must return exactly those.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.objects.DefaultStoreOfRelations

/** What the type-properties component takes from the main graph. */
interface EditTypePropertiesDependencies {
    fun provideBlockRepository(): BlockDataRepository
    fun provideAppCoroutineDispatchers(): AppCoroutineDispatchers
    fun provideStoreOfRelations(): DefaultStoreOfRelations
}
