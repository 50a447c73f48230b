/*
 * Serves six bindings from one class. The first constructor fills the provider and leaves the
 * media dependencies null; the second does the reverse. So id 16 needs the second constructor and
 * every other id the first, or get() fails with a NullPointerException. get() builds a new object
 * for ids 19 to 21 and defers to the held source for ids 16 to 18.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.MediaDependencies;
import com.cydador.anytype.domain.block.interactor.UpdateText;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.download.DownloadFile;
import com.cydador.anytype.domain.download.Downloader;

import com.cydador.anytype.domain.object.UpdateDetail;
import com.cydador.anytype.presentation.sets.ObjectSetRecordViewModel;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.Dispatchers;

/**
 * Shared factory for one-dependency bindings; the class id picks which one get() builds. Its
 * callers named it coil3.memory.MemoryCacheService, a class of coil on the class path, so it
 * stands here.
 */
public final class MemoryCacheService implements Provider {
  public final int classId;
  public final Provider provider;
  public final MediaDependencies mediaDependencies;

  public MemoryCacheService(Provider provider, int classId) {
    this.classId = classId;
    this.provider = provider;
    this.mediaDependencies = null;
  }

  /** The media component's downloader, read from its dependencies (id 16). */
  public MemoryCacheService(MediaDependencies mediaDependencies, int classId) {
    this.classId = classId;
    this.provider = null;
    this.mediaDependencies = mediaDependencies;
  }

  @Override
  public final Object get() {
    switch (classId) {
      // The main entry's deep-link and notification-action delegates are the Default
      // implementations their factories build.
      case 17:
        // Ids 17 and 18 hand back whatever the provider yields, unwrapped and uncast.
        return provider.get();
      case 18:
        return provider.get();
      case 16:
        // Throws if the dependencies return null for the downloader, so null is never passed into
        // the graph.
        return Preconditions.checkNotNullFromComponent(mediaDependencies.downloader());
      case 19:
        // Downloads report back on the main thread.
        return new DownloadFile((Downloader) provider.get(), Dispatchers.getMain());
      // The sheet naming a record just added to the set.
      case 20:
        return new ObjectSetRecordViewModel.Factory((UpdateDetail) provider.get());
      case 21:
        return new UpdateText((BlockRepository) provider.get());
      default:
        // Any id not listed, such as 15 or 22, ends here.
        throw new AssertionError(classId);
    }
  }
}
