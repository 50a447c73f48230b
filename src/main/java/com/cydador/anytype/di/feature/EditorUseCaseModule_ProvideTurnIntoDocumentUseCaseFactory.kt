/*
 * Creates a fresh TurnIntoDocument on every get call, handing it whatever BlockRepository the
 * injected provider returns at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.TurnIntoDocument
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideTurnIntoDocumentUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<TurnIntoDocument> {
    override fun get(): TurnIntoDocument = TurnIntoDocument(repoProvider.get())
}
