/*
 * Builds a DocumentFileShareDownloader on each get call, fetching a BlockRepository, a Context, a
 * UriFileProvider and AppCoroutineDispatchers from their providers in constructor order.
 */
package com.cydador.anytype.di.feature

import android.content.Context

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.presentation.util.downloader.DocumentFileShareDownloader
import com.cydador.anytype.presentation.util.downloader.UriFileProvider

import dagger.internal.Provider

class EditorUseCaseModule_ProvidesDocumentFileShareDownloaderFactory(
    val repoProvider: Provider<BlockRepository>,
    val contextProvider: Provider<Context>,
    val fileProvider: Provider<UriFileProvider>,
    val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<DocumentFileShareDownloader> {
    override fun get(): DocumentFileShareDownloader = DocumentFileShareDownloader(
        repoProvider.get(),
        contextProvider.get().applicationContext,
        fileProvider.get(),
        dispatchersProvider.get()
    )
}
