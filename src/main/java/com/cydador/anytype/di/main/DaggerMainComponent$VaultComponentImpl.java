/*
 * Injects the vault screen with its view-model factory. The constructor only registers a lambda,
 * so the five main-graph providers are not read until the first get(). DoubleCheck then keeps that
 * one factory for the component's lifetime.
 */
package com.cydador.anytype.di.main;

import com.cydador.anytype.di.feature.vault.VaultComponent;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer;
import com.cydador.anytype.domain.search.ProfileSubscriptionManager;
import com.cydador.anytype.domain.workspace.SpaceManager;
import com.cydador.anytype.feature_vault.presentation.VaultViewModel;
import com.cydador.anytype.ui.vault.VaultFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** The vault's graph over the main graph: its view-model factory over the space-view store, the profile and the space manager. */
public final class DaggerMainComponent$VaultComponentImpl implements VaultComponent {
  public final Provider provideVaultViewModelFactoryProvider;

  public DaggerMainComponent$VaultComponentImpl(DaggerMainComponent$MainComponentImpl mainComponentImpl) {
    // A failure in any of the five providers surfaces at the first inject, not here.
    this.provideVaultViewModelFactoryProvider = DoubleCheck.provider(() -> new VaultViewModel.Factory(
        (SpaceViewSubscriptionContainer) mainComponentImpl.spaceViewSubscriptionContainerProvider.get(),
        (BlockRepository) mainComponentImpl.provideBlockRepositoryProvider.get(),
        (AppCoroutineDispatchers) mainComponentImpl.dispatchersProvider.get(),
        (ProfileSubscriptionManager) mainComponentImpl.profileSubscriptionManagerProvider.get(),
        (SpaceManager) mainComponentImpl.spacesProvider.get()));
  }

  @Override
  public void inject(VaultFragment fragment) {
    // Every fragment injected through the same component receives the identical factory instance,
    // since the provider is memoized. The cast is needed because the provider is raw.
    fragment.factory = (VaultViewModel.Factory) provideVaultViewModelFactoryProvider.get();
  }
}
