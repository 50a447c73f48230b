package com.cydador.anytype.di.feature.home;

import com.cydador.anytype.domain.spaces.ClearLastOpenedSpace_Factory;
import com.cydador.anytype.presentation.home.HomeScreenViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Graph for the home screen of one space: its params and what HomeScreenModule builds over
 * HomeScreenDependencies. The exit-to-vault delegate is made once per component.
 */
public final class DaggerHomeScreenComponent$HomeScreenComponentImpl {
  public final HomeScreenViewModel.VmParams vmParams;

  public final HomeScreenDependencies homeScreenDependencies;

  public final SpaceManagerProvider spaceManagerProvider;

  public final Provider provideExitToVaultDelegateProvider;

  public DaggerHomeScreenComponent$HomeScreenComponentImpl(
      HomeScreenDependencies homeScreenDependencies, HomeScreenViewModel.VmParams vmParams) {
    this.vmParams = vmParams;
    this.homeScreenDependencies = homeScreenDependencies;
    this.spaceManagerProvider = new SpaceManagerProvider(homeScreenDependencies, 0);
    ClearLastOpenedSpace_Factory clearLastOpenedSpaceProvider = new ClearLastOpenedSpace_Factory(
        new SpaceManagerProvider(homeScreenDependencies, 1),
        new SpaceManagerProvider(homeScreenDependencies, 2));
    this.provideExitToVaultDelegateProvider = DoubleCheck.provider(
        new HomeScreenModule_ProvideExitToVaultDelegateFactory(spaceManagerProvider, clearLastOpenedSpaceProvider));
  }

  /**
   * Hands out one of HomeScreenDependencies' members: 0 the space manager, 1 the user settings,
   * 2 the dispatchers.
   */
  public static final class SpaceManagerProvider implements Provider {
    public final HomeScreenDependencies homeScreenDependencies;

    public final int classId;

    public SpaceManagerProvider(HomeScreenDependencies homeScreenDependencies, int classId) {
      this.homeScreenDependencies = homeScreenDependencies;
      this.classId = classId;
    }

    @Override
    public final Object get() {
      switch (classId) {
        case 0:
          return Preconditions.checkNotNullFromComponent(homeScreenDependencies.spaceManager());
        case 1:
          return Preconditions.checkNotNullFromComponent(homeScreenDependencies.userSettingsRepository());
        default:
          return Preconditions.checkNotNullFromComponent(homeScreenDependencies.dispatchers());
      }
    }
  }
}
