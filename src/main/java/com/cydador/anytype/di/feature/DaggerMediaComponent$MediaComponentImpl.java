package com.cydador.anytype.di.feature;

import com.cydador.anytype.di.main.MemoryCacheService;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerMediaComponent$MediaComponentImpl implements MediaComponent {
    public final MediaDependencies mediaDependencies;
    public final Provider provideDownloadFileUseCaseProvider;

    public DaggerMediaComponent$MediaComponentImpl(MediaDependencies mediaDependencies) {
        this.mediaDependencies = mediaDependencies;
        MemoryCacheService service = new MemoryCacheService(mediaDependencies, 16);
        // DoubleCheck builds the download-file value once, on the first get(), and returns that
        // same instance on every later call.
        this.provideDownloadFileUseCaseProvider = DoubleCheck.provider(new MemoryCacheService(service, 19));
    }
}
