/*
 * Supplies a CreateTable on request, building it around the BlockRepository returned by the
 * injected provider. Each get() call yields a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.table.CreateTable

import dagger.internal.Provider

class EditorUseCaseModule_ProvideCreateTableUseCaseFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<CreateTable> {
    override fun get(): CreateTable {
        return CreateTable(
            repoProvider.get()
        )
    }
}
