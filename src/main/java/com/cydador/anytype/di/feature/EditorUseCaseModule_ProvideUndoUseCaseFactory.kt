/*
 * Creates a new Undo on every get call from the BlockRepository and AppCoroutineDispatchers that
 * the two providers currently return.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.page.Undo

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import dagger.internal.Provider

class EditorUseCaseModule_ProvideUndoUseCaseFactory(
    val repoProvider: Provider<BlockRepository>,
    val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<Undo> {
    /**
     * The trailing 11 is fixed here, not injected.
     */
    override fun get(): Undo = Undo(repoProvider.get(), dispatchersProvider.get(), 11)
}
