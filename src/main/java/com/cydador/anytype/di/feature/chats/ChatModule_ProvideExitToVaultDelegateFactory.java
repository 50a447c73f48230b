/*
 * Builds an ExitToVaultDelegate.Default for the chat component from a space manager and a
 * ClearLastOpenedSpace use case. The space manager comes from a provider inside the chat
 * component. The use case comes from a ClearLastOpenedSpace_Factory held directly. Each get call
 * fetches both and returns a new delegate.
 */
package com.cydador.anytype.di.feature.chats;

import com.cydador.anytype.domain.spaces.ClearLastOpenedSpace;
import com.cydador.anytype.domain.spaces.ClearLastOpenedSpace_Factory;
import com.cydador.anytype.domain.workspace.SpaceManager;
import com.cydador.anytype.presentation.vault.ExitToVaultDelegate;

import dagger.internal.Provider;

public final class ChatModule_ProvideExitToVaultDelegateFactory implements Provider {
  public final DaggerChatComponent$ChatComponentImpl.SpaceManagerProvider spaceManagerProvider;

  /**
   * Typed as the concrete ClearLastOpenedSpace_Factory rather than a component provider, so its
   * get decides how the use case is built.
   */
  public final ClearLastOpenedSpace_Factory clearLastOpenedSpaceProvider;

  public ChatModule_ProvideExitToVaultDelegateFactory(DaggerChatComponent$ChatComponentImpl.SpaceManagerProvider spaceManagerProvider,
      ClearLastOpenedSpace_Factory clearLastOpenedSpaceProvider) {
    this.spaceManagerProvider = spaceManagerProvider;
    this.clearLastOpenedSpaceProvider = clearLastOpenedSpaceProvider;
  }

  @Override
  public final Object get() {
    SpaceManager manager = (SpaceManager) spaceManagerProvider.get();
    ClearLastOpenedSpace clearLastOpenedSpace = (ClearLastOpenedSpace) clearLastOpenedSpaceProvider.get();
    // The manager is passed before the clear use case, matching the constructor of the Default
    // implementation.
    return new ExitToVaultDelegate.Default(manager, clearLastOpenedSpace);
  }
}
