/*
 * Builds an ExitToVaultDelegate.Default for the home screen component. Each get call takes a space
 * manager from the component's provider and a ClearLastOpenedSpace use case from a
 * ClearLastOpenedSpace_Factory held directly. It combines both into a new delegate, the same
 * wiring the chat component uses.
 */
package com.cydador.anytype.di.feature.home;

import com.cydador.anytype.domain.spaces.ClearLastOpenedSpace;
import com.cydador.anytype.domain.spaces.ClearLastOpenedSpace_Factory;
import com.cydador.anytype.domain.workspace.SpaceManager;
import com.cydador.anytype.presentation.vault.ExitToVaultDelegate;

import dagger.internal.Provider;

public final class HomeScreenModule_ProvideExitToVaultDelegateFactory implements Provider {
  public final DaggerHomeScreenComponent$HomeScreenComponentImpl.SpaceManagerProvider spaceManagerProvider;

  /**
   * Unlike the space manager, this dependency is the concrete factory, not a provider nested in
   * the component.
   */
  public final ClearLastOpenedSpace_Factory clearLastOpenedSpaceProvider;

  public HomeScreenModule_ProvideExitToVaultDelegateFactory(
      DaggerHomeScreenComponent$HomeScreenComponentImpl.SpaceManagerProvider spaceManagerProvider,
      ClearLastOpenedSpace_Factory clearLastOpenedSpaceProvider) {
    this.spaceManagerProvider = spaceManagerProvider;
    this.clearLastOpenedSpaceProvider = clearLastOpenedSpaceProvider;
  }

  @Override
  public final Object get() {
    SpaceManager manager = (SpaceManager) spaceManagerProvider.get();
    ClearLastOpenedSpace clearLastOpenedSpace = (ClearLastOpenedSpace) clearLastOpenedSpaceProvider.get();
    // Manager first, clear use case second, matching the Default constructor.
    return new ExitToVaultDelegate.Default(manager, clearLastOpenedSpace);
  }
}
