/*
 * Builds a DownloadFile from the injected Downloader. Each get() call creates a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.download.DownloadFile
import com.cydador.anytype.domain.download.Downloader

import dagger.internal.Provider

import kotlinx.coroutines.Dispatchers

class EditorUseCaseModule_ProvideDownloadFileUseCaseFactory(
    @JvmField val downloaderProvider: Provider<Downloader>
) : Provider<DownloadFile> {
    override fun get(): DownloadFile {
        // The Main coroutine dispatcher is fixed here rather than injected, so every instance this
        // factory creates uses it.
        return DownloadFile(
            downloaderProvider.get(),
            Dispatchers.Main
        )
    }
}
