/*
 * Builds the view model factory for the sharing screen from a single AddToAnytypeDependencies
 * object. inject is the entry point: it calls getFactory, which resolves all eleven constructor
 * arguments in one pass and stores the result in the fragment's factory field. Nothing is cached,
 * so every inject pulls the shared services again and creates new UploadFile, GetSpaceViews,
 * CreatePrefilledNote and CreateBookmarkObject use cases. If any dependency method returns null,
 * checkNotNullFromComponent throws a NullPointerException during inject, and the fragment is left
 * without a factory.
 */
package com.cydador.anytype.di.feature.sharing;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.domain.account.AwaitAccountStartManager;
import com.cydador.anytype.domain.device.FileSharer;
import com.cydador.anytype.domain.media.UploadFile;
import com.cydador.anytype.domain.misc.UrlBuilder;
import com.cydador.anytype.domain.multiplayer.UserPermissionProvider;
import com.cydador.anytype.domain.objects.CreateBookmarkObject;
import com.cydador.anytype.domain.objects.CreatePrefilledNote;
import com.cydador.anytype.domain.spaces.GetSpaceViews;
import com.cydador.anytype.domain.workspace.SpaceManager;
import com.cydador.anytype.middleware.EventProxy;
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate;
import com.cydador.anytype.presentation.sharing.AddToAnytypeViewModel;
import com.cydador.anytype.ui.sharing.SharingFragment;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * An implementation of {@link AddToAnytypeComponent} which includes all bindings belonging to this
 * component.
 */
public final class DaggerAddToAnytypeComponent$AddToAnytypeComponentImpl implements AddToAnytypeComponent {
  /**
   * Sole source of collaborators; every getter below reads from it when called, not when the
   * component is constructed.
   */
  public final AddToAnytypeDependencies addToAnytypeDependencies;

  public DaggerAddToAnytypeComponent$AddToAnytypeComponentImpl(AddToAnytypeDependencies addToAnytypeDependencies) {

    this.addToAnytypeDependencies = addToAnytypeDependencies;
  }

  /**
   * Arguments bind to the Factory constructor by position, so any change to that constructor's
   * parameter order must be mirrored in the order of these getter calls.
   */
  private AddToAnytypeViewModel.Factory getFactory() {
    return new AddToAnytypeViewModel.Factory(getCreateBookmarkObject(),
        getCreatePrefilledNote(),
        getSpaceManager(),
        getGetSpaceViews(),
        getUrlBuilder(),
        getAwaitAccountStartManager(),
        getAnalytics(),
        getUploadFile(),
        getFileSharer(),
        getUserPermissionProvider(),
        getAnalyticSpaceHelperDelegate());
  }

  private AnalyticSpaceHelperDelegate getAnalyticSpaceHelperDelegate() {
    // Each pass-through getter calls its dependency method anew on every use; whether repeated
    // injections receive one shared object depends on what the dependencies return.
    return Preconditions.checkNotNullFromComponent(addToAnytypeDependencies.analyticSpaceHelper());
  }

  private UserPermissionProvider getUserPermissionProvider() {
    return Preconditions.checkNotNullFromComponent(addToAnytypeDependencies.permissions());
  }

  private FileSharer getFileSharer() {
    return Preconditions.checkNotNullFromComponent(addToAnytypeDependencies.fileSharer());
  }

  private UploadFile getUploadFile() {
    // UploadFile takes dispatchers first and the block repository second, the reverse of
    // CreatePrefilledNote; both read the same two dependency methods.
    return new UploadFile(Preconditions.checkNotNullFromComponent(addToAnytypeDependencies.dispatchers()),Preconditions.checkNotNullFromComponent(addToAnytypeDependencies.blockRepo()));
  }

  private Analytics getAnalytics() {
    return Preconditions.checkNotNullFromComponent(addToAnytypeDependencies.analytics());
  }

  private AwaitAccountStartManager getAwaitAccountStartManager() {
    return Preconditions.checkNotNullFromComponent(addToAnytypeDependencies.awaitAccountStartedManager());
  }

  private UrlBuilder getUrlBuilder() {
    return Preconditions.checkNotNullFromComponent(addToAnytypeDependencies.urlBuilder());
  }

  private GetSpaceViews getGetSpaceViews() {
    // The space views come from the main graph's space-view store, which follows their events.
    return new GetSpaceViews(Preconditions.checkNotNullFromComponent(addToAnytypeDependencies.dispatchers()),Preconditions.checkNotNullFromComponent(addToAnytypeDependencies.blockRepo()),Preconditions.checkNotNullFromComponent(addToAnytypeDependencies.spaceViewSubscriptionContainer()));
  }

  private SpaceManager getSpaceManager() {
    return Preconditions.checkNotNullFromComponent(addToAnytypeDependencies.spaceManager());
  }

  private CreatePrefilledNote getCreatePrefilledNote() {
    return new CreatePrefilledNote(Preconditions.checkNotNullFromComponent(addToAnytypeDependencies.blockRepo()),Preconditions.checkNotNullFromComponent(addToAnytypeDependencies.dispatchers()));
  }

  private CreateBookmarkObject getCreateBookmarkObject() {
    // Only the block repository is passed here, with no dispatchers, unlike the other use cases
    // this component builds.
    return new CreateBookmarkObject(Preconditions.checkNotNullFromComponent(addToAnytypeDependencies.blockRepo()));
  }

  @Override
  public final void inject(SharingFragment fragment) {
    // The fragment returned by injectSharingFragment is discarded; the assignment to its factory
    // field is the only effect.
    injectSharingFragment(fragment);
  }

  private SharingFragment injectSharingFragment(
      SharingFragment instance) {
    instance.factory = getFactory();
    return instance;
  }

  /** Hands on the main graph's middleware event proxy; the process channels are built over it. */
  public static final class EventProxyProvider implements Provider<EventProxy> {
    /**
     * Held so get can query the dependencies lazily at each call.
     */
    public final AddToAnytypeDependencies addToAnytypeDependencies;

    public EventProxyProvider(AddToAnytypeDependencies addToAnytypeDependencies) {
      this.addToAnytypeDependencies = addToAnytypeDependencies;
    }

    /**
     * Asks the dependencies for the proxy on every call instead of keeping the first result, and
     * throws NullPointerException if none is returned.
     */
    @Override
    public EventProxy get() {
      return Preconditions.checkNotNullFromComponent(addToAnytypeDependencies.eventProxy());
    }
  }
}
