package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.page.OpenPage

import dagger.internal.Provider

class EditorUseCaseModule_ProvideOpenPageFactory(
    @JvmField val repoProvider: Provider<BlockRepository>,
    @JvmField val settingsProvider: Provider<UserSettingsRepository>,
    @JvmField val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<OpenPage> {
    /**
     * Dependencies are resolved inline, in OpenPage's argument order: settings, then repository,
     * then dispatchers; each call builds a new OpenPage.
     */
    override fun get(): OpenPage {
        return OpenPage(
            settingsProvider.get(),
            repoProvider.get(),
            dispatchersProvider.get()
        )
    }
}
