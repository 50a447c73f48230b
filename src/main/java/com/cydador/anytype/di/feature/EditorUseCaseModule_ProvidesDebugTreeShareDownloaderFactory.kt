/*
 * Builds a DebugTreeShareDownloader on each get call from a BlockRepository, a Context, a
 * UriFileProvider and AppCoroutineDispatchers, each fetched from its own provider in constructor
 * order.
 */
package com.cydador.anytype.di.feature

import android.content.Context

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.presentation.util.downloader.DebugTreeShareDownloader
import com.cydador.anytype.presentation.util.downloader.UriFileProvider

import dagger.internal.Provider

class EditorUseCaseModule_ProvidesDebugTreeShareDownloaderFactory(
    val repoProvider: Provider<BlockRepository>,
    val contextProvider: Provider<Context>,
    val fileProvider: Provider<UriFileProvider>,
    val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<DebugTreeShareDownloader> {
    override fun get(): DebugTreeShareDownloader = DebugTreeShareDownloader(
        repoProvider.get(),
        contextProvider.get().applicationContext,
        fileProvider.get(),
        dispatchersProvider.get()
    )
}
