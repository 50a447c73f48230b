/*
 * Builds DeepLinkToObjectDelegate.Default instances from four dependencies: a SpaceManager, a
 * SaveCurrentSpace, a UserPermissionProvider and a FetchObject. The constructor only stores the
 * providers; every get() asks each one for a value and passes them on in that order.
 */
package com.cydador.anytype.presentation.navigation;

import com.cydador.anytype.domain.multiplayer.UserPermissionProvider;
import com.cydador.anytype.domain.object.FetchObject;
import com.cydador.anytype.domain.object.FetchObject_Factory;
import com.cydador.anytype.domain.spaces.SaveCurrentSpace;
import com.cydador.anytype.domain.workspace.SpaceManager;

import dagger.internal.Provider;

public final class DeepLinkToObjectDelegate_Default_Factory implements Provider {
  public final javax.inject.Provider<SpaceManager> spaceManagerProvider;

  public final javax.inject.Provider<SaveCurrentSpace> saveCurrentSpaceProvider;

  public final javax.inject.Provider<UserPermissionProvider> userPermissionProvider;

  public final javax.inject.Provider<FetchObject> fetchObjectProvider;

  /**
   * The FetchObject source is typed as the concrete FetchObject_Factory rather than a general
   * Provider, so callers must hand in that factory, though it is stored in a Provider-typed field
   * like the others.
   */
  public DeepLinkToObjectDelegate_Default_Factory(Provider<SpaceManager> spaceManagerProvider,
      Provider<SaveCurrentSpace> saveCurrentSpaceProvider,
      Provider<UserPermissionProvider> userPermissionProvider,
      FetchObject_Factory fetchObjectProvider) {
    this.spaceManagerProvider = spaceManagerProvider;
    this.saveCurrentSpaceProvider = saveCurrentSpaceProvider;
    this.userPermissionProvider = userPermissionProvider;
    this.fetchObjectProvider = fetchObjectProvider;
  }

  @Override
  public final Object get() {
    // Each of the four providers is queried once per call, in the order the Default constructor
    // takes them.
    return new DeepLinkToObjectDelegate.Default(spaceManagerProvider.get(), saveCurrentSpaceProvider.get(), userPermissionProvider.get(), fetchObjectProvider.get());
  }
}
