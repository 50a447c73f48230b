/*
 * Holds the space-settings graph's wiring, all built once in the constructor. Four small providers
 * read the main graph through SpaceSettingsDependencies on each get() and null-check the answer.
 * The debug-dump factory, the file saver's factory and RequestDetails id 18 are layered on top of
 * those providers. Only the space-view container is read once up front and kept as a plain object.
 */
package com.cydador.anytype.di.feature.spaces;

import com.cydador.anytype.device.share.debug.DebugSpaceDeviceFileContentSaver_Factory;
import com.cydador.anytype.domain.debugging.DebugSpace_Factory;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer;
import com.cydador.anytype.di.main.RequestDetails;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The graph of a space's settings, over the main graph: the space debug dump and the saver that
 * writes it to a file, the store of the space views and the use case setting a space's
 * notification mode.
 */
public final class DaggerSpaceSettingsComponent$SpaceSettingsComponentImpl {
  public final BlockRepoProvider blockRepoProvider;

  public final SpaceManagerProvider spaceManagerProvider;

  public final DispatchersProvider dispatchersProvider;

  public final ContextProvider contextProvider;

  public final Provider debugSpaceProvider;

  public final Provider debugSpaceDeviceFileContentSaverProvider;

  public final SpaceViewSubscriptionContainer spaceViewSubscriptionContainer;

  public final Provider setSpaceNotificationModeProvider;

  /**
   * The four dependency providers must be assigned first, because the three factories below take
   * them as constructor arguments; the bare field reads there would not compile if these
   * assignments came later.
   */
  public DaggerSpaceSettingsComponent$SpaceSettingsComponentImpl(SpaceSettingsDependencies dependencies) {
    this.blockRepoProvider = new BlockRepoProvider(dependencies);
    this.spaceManagerProvider = new SpaceManagerProvider(dependencies);
    this.dispatchersProvider = new DispatchersProvider(dependencies);
    this.contextProvider = new ContextProvider(dependencies);
    // blockRepoProvider is shared with RequestDetails id 18 below, but it asks the dependencies on
    // each call, so sharing the provider does not by itself share a repository instance.
    this.debugSpaceProvider = new DebugSpace_Factory(blockRepoProvider, spaceManagerProvider, dispatchersProvider);
    this.debugSpaceDeviceFileContentSaverProvider = new DebugSpaceDeviceFileContentSaver_Factory(contextProvider);
    // Read once here, unlike the providers, so this graph keeps whatever instance the main graph
    // returned at construction.
    this.spaceViewSubscriptionContainer = dependencies.spaceViewSubscriptionContainer();
    // The repository comes first and the dispatchers second, the opposite order from the
    // widget-source graph's RequestDetails id 20.
    this.setSpaceNotificationModeProvider = new RequestDetails(18, blockRepoProvider, dispatchersProvider);
  }

  /** The main graph's block repository. */
  public static final class BlockRepoProvider implements Provider {
    public final SpaceSettingsDependencies dependencies;

    public BlockRepoProvider(SpaceSettingsDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Object get() {
      // checkNotNullFromComponent throws NullPointerException if the main graph returns null, so
      // the failure appears as soon as something built over this provider asks for it.
      return Preconditions.checkNotNullFromComponent(dependencies.blockRepository());
    }
  }

  /** The main graph's space manager. */
  public static final class SpaceManagerProvider implements Provider {
    public final SpaceSettingsDependencies dependencies;

    public SpaceManagerProvider(SpaceSettingsDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(dependencies.spaceManager());
    }
  }

  /** The main graph's coroutine dispatchers. */
  public static final class DispatchersProvider implements Provider {
    public final SpaceSettingsDependencies dependencies;

    public DispatchersProvider(SpaceSettingsDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(dependencies.dispatchers());
    }
  }

  /** The application context. */
  public static final class ContextProvider implements Provider {
    public final SpaceSettingsDependencies dependencies;

    public ContextProvider(SpaceSettingsDependencies dependencies) {
      this.dependencies = dependencies;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(dependencies.context());
    }
  }
}
