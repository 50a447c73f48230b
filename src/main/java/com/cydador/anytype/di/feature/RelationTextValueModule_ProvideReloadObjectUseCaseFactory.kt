/*
 * Builds a new ReloadObject on each get call, wrapping whatever BlockRepository the repoProvider
 * returns at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.`object`.ReloadObject

import dagger.internal.Provider

class RelationTextValueModule_ProvideReloadObjectUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<ReloadObject> {

    override fun get() = ReloadObject(
        repoProvider.get()
    )
}
