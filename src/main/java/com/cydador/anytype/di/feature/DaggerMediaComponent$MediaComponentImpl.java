/*
 * Builds the media screen's component. The constructor prepares one memoized provider for the
 * download use case. inject() then gives a MediaFragment a new MediaViewModel.Factory that
 * combines the fragment's own images and index with that shared DownloadFile.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.di.main.MemoryCacheService;
import com.cydador.anytype.domain.download.DownloadFile;
import com.cydador.anytype.presentation.media.MediaViewModel;
import com.cydador.anytype.ui.media.MediaFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerMediaComponent$MediaComponentImpl implements MediaComponent {
    public final MediaDependencies mediaDependencies;
    public final Provider provideDownloadFileUseCaseProvider;

    public DaggerMediaComponent$MediaComponentImpl(MediaDependencies mediaDependencies) {
        this.mediaDependencies = mediaDependencies;
        // A MemoryCacheService over the dependencies with 16 is wrapped in another with 19, and
        // only the outer one reaches DoubleCheck. Its value is therefore computed at most once per
        // component and reused by every later inject.
        MemoryCacheService service = new MemoryCacheService(mediaDependencies, 16);
        this.provideDownloadFileUseCaseProvider = DoubleCheck.provider(new MemoryCacheService(service, 19));
    }

    @Override
    public void inject(MediaFragment fragment) {
        // getImages() and getIndex() are read when inject runs, so the factory captures whatever
        // the fragment returns at that moment; the provider result must be a DownloadFile or the
        // cast throws.
        fragment.factory = new MediaViewModel.Factory(
            fragment.getImages(), fragment.getIndex(), (DownloadFile) provideDownloadFileUseCaseProvider.get());
    }
}
