/*
 * Seven provider slots and an id feed one view-model factory. The constructor packs the slots into
 * an array in argument order, and get() reads them by index. Only id 10 is handled, building a new
 * move-to factory on every call; other ids throw an AssertionError with the id.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.domain.misc.UrlBuilder;
import com.cydador.anytype.domain.objects.StoreOfObjectTypes;
import com.cydador.anytype.domain.primitives.FieldParserImpl;
import com.cydador.anytype.domain.search.SearchObjects;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;
import com.cydador.anytype.presentation.moving.MoveToViewModel;

import dagger.internal.Provider;

/**
 * Shared factory for seven-dependency view-model factories; the class id picks which one get()
 * builds. Its callers named it io.sentry.android.replay.video.SimpleVideoEncoder, a class of
 * Sentry's Android session replay, so it stands here beside the main graph's other shared factories.
 */
public final class SimpleVideoEncoder implements Provider {
  public final int classId;
  public final javax.inject.Provider[] providers;

  public SimpleVideoEncoder(javax.inject.Provider p0, javax.inject.Provider p1,
      javax.inject.Provider p2, javax.inject.Provider p3, javax.inject.Provider p4,
      javax.inject.Provider p5, javax.inject.Provider p6, int classId) {
    this.classId = classId;
    this.providers = new javax.inject.Provider[] {p0, p1, p2, p3, p4, p5, p6};
  }

  @Override
  public final Object get() {
    switch (classId) {
      // The move-to screen's search over its space.
      case 10:
        // Its seven dependencies match NodeChain's id 8 in type and order, apart from the params
        // type. It takes no space-view container, so the array holds one slot fewer.
        return new MoveToViewModel.Factory((MoveToViewModel.VmParams) providers[0].get(),
            (UrlBuilder) providers[1].get(), (SearchObjects) providers[2].get(),
            (Analytics) providers[3].get(), (AnalyticSpaceHelperDelegate) providers[4].get(),
            (FieldParserImpl) providers[5].get(), (StoreOfObjectTypes) providers[6].get());
      default:
        throw new AssertionError(classId);
    }
  }
}
