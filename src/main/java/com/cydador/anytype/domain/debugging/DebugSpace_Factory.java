/*
 * Supplies DebugSpace objects by pulling a block repository, a space manager and dispatchers from
 * three providers each time get() is called. Its constructor takes the provider classes nested in
 * the space settings component implementation rather than plain Provider types, so only that
 * component can wire it.
 */
package com.cydador.anytype.domain.debugging;

import com.cydador.anytype.di.feature.spaces.DaggerSpaceSettingsComponent$SpaceSettingsComponentImpl;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.workspace.SpaceManager;

import dagger.internal.Provider;

public final class DebugSpace_Factory implements Provider<DebugSpace> {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<SpaceManager> spaceManagerProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  /**
   * Each parameter is stored in a javax.inject.Provider field, so the three component provider
   * classes must implement that interface. No null check is made, so a null argument fails only
   * later, in get().
   */
  public DebugSpace_Factory(DaggerSpaceSettingsComponent$SpaceSettingsComponentImpl.BlockRepoProvider repoProvider,
      DaggerSpaceSettingsComponent$SpaceSettingsComponentImpl.SpaceManagerProvider spaceManagerProvider,
      DaggerSpaceSettingsComponent$SpaceSettingsComponentImpl.DispatchersProvider dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.spaceManagerProvider = spaceManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final DebugSpace get() {
    return new DebugSpace(repoProvider.get(), spaceManagerProvider.get(), dispatchersProvider.get());
  }
}
