/*
 * Wires the profile screen's view model factory from the parent component's providers. The
 * constructor builds four use-case providers plus one local provider, then passes them together
 * with many parent providers into a single factory provider. That factory takes the providers
 * themselves as arguments, so every one of them must exist before it is created, which fixes the
 * order of the statements.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.domain.widgets.CreateWidget_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerMainComponent$ProfileSubComponentImpl {
  public final DaggerMainComponent$MainComponentImpl mainComponentImpl;

  public final Provider provideSetObjectDetailsProvider;

  public final Provider provideSetDocumentImageIconProvider;

  public final CreateWidget_Factory getNetworkModeProvider;

  public final Provider provideRemoveObjectIconProvider;

  public final Provider provideViewModelFactoryProvider;

  public DaggerMainComponent$ProfileSubComponentImpl(
      DaggerMainComponent$MainComponentImpl mainComponentImpl) {
    this.mainComponentImpl = mainComponentImpl;
    Provider provideBlockRepositoryProvider = mainComponentImpl.provideBlockRepositoryProvider;
    Provider dispatchersProvider = mainComponentImpl.dispatchersProvider;
    // DoubleCheck memoizes: the first get() builds the object, and later calls return that same
    // instance for the life of this subcomponent.
    this.provideSetObjectDetailsProvider = DoubleCheck.provider(new DataModule_ProvideFileProviderFactory(provideBlockRepositoryProvider, dispatchersProvider, 23));
    this.provideSetDocumentImageIconProvider = DoubleCheck.provider(new DeviceModule_ProvideDeviceFactory(mainComponentImpl.provideBlockRepositoryProvider, 4));
    Provider dispatchersProvider1 = mainComponentImpl.dispatchersProvider;
    // Unlike its neighbours, this provider is not wrapped in DoubleCheck, so it adds no caching of
    // its own on get().
    this.getNetworkModeProvider = new CreateWidget_Factory(mainComponentImpl.provideAuthRepositoryProvider, dispatchersProvider1, 6);
    this.provideRemoveObjectIconProvider = DoubleCheck.provider(new ConfigModule_ProvideGatewayFactory(mainComponentImpl.provideBlockRepositoryProvider, dispatchersProvider1, 22));
    // This provider is kept only in a local variable, so it can be reached only through the view
    // model factory it is passed to.
    Provider provider = DoubleCheck.provider(new DeviceModule_ProvideDeviceFactory(mainComponentImpl.dispatchersProvider, 3));
    // The arguments are positional and typed only as raw providers, so their order must match the
    // factory constructor. Swapping two of them would still compile but would wire the wrong
    // objects.
    this.provideViewModelFactoryProvider = DoubleCheck.provider(new AnchoredDraggableState(mainComponentImpl.provideAnalyticsProvider, mainComponentImpl.provideStorelessContainerProvider, provideSetObjectDetailsProvider, mainComponentImpl.provideConfigProvider, mainComponentImpl.provideUrlBuilderProvider, provideSetDocumentImageIconProvider, mainComponentImpl.provideMembershipProvider, getNetworkModeProvider, mainComponentImpl.profileSubscriptionManagerProvider, provideRemoveObjectIconProvider, mainComponentImpl.provideNotificationPermissionManagerProvider, mainComponentImpl.userPermissionProvider, provider, mainComponentImpl.provideUserSettingsRepoProvider, 3));
  }

}
