/*
 * Supplies UpdateFields on demand, building a new instance on each get() from the repository
 * provider alone; no dispatchers are passed.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateFields
import com.cydador.anytype.domain.block.repo.BlockRepository
import dagger.internal.Provider

class ObjectSetMenuModule_ProvideUpdateFieldsUseCaseFactory(
    val repoProvider: javax.inject.Provider<BlockRepository>
) : Provider<UpdateFields> {

    override fun get(): UpdateFields {
        return UpdateFields(
            repoProvider.get()
        )
    }
}
