/*
 * Builds a SetupBookmark from the BlockRepository returned by the injected provider. The
 * repository is fetched, and a new instance made, on every get() call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.page.bookmark.SetupBookmark

import dagger.internal.Provider

class EditorUseCaseModule_ProvideSetupBookmarkUseCaseFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<SetupBookmark> {
    override fun get(): SetupBookmark {
        return SetupBookmark(
            repoProvider.get()
        )
    }
}
