/*
 * Builds a FillTableRow from the BlockRepository that the injected provider supplies. A new
 * instance is created on each get() call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.table.FillTableRow

import dagger.internal.Provider

class EditorUseCaseModule_ProvideTableRowFillFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<FillTableRow> {
    override fun get(): FillTableRow {
        return FillTableRow(
            repoProvider.get()
        )
    }
}
