/*
 * Supplies a DownloadUnsplashImage built on the UnsplashRepository from the injected provider. The
 * repository is resolved again, and a new use case constructed, on each get() call.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.unsplash.DownloadUnsplashImage
import com.cydador.anytype.domain.unsplash.UnsplashRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideDownloadFactory(
    @JvmField val repoProvider: Provider<UnsplashRepository>
) : Provider<DownloadUnsplashImage> {
    override fun get(): DownloadUnsplashImage {
        return DownloadUnsplashImage(
            repoProvider.get()
        )
    }
}
