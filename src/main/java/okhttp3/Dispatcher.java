/*
 * Builds objects for dependency injection from four other providers, and the class id chosen at
 * construction decides which type get() makes. Ids 5, 6 and 8 share one construction and id 13 has
 * another. Every call makes a new instance from fresh get() calls on the providers.
 */
package okhttp3;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.debugging.Logger;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer$Impl;
import com.cydador.anytype.domain.multiplayer.UserPermissionProvider;
import com.cydador.anytype.domain.search.SubscriptionEventChannel;
import com.cydador.anytype.domain.object.FetchObject;
import com.cydador.anytype.domain.spaces.SaveCurrentSpace;
import com.cydador.anytype.domain.workspace.SpaceManager;
import com.cydador.anytype.presentation.navigation.DeepLinkToObjectDelegate;

import dagger.internal.Provider;

/**
 * Shared factory for four-dependency bindings; the class id picks which one get() builds.
 */
public final class Dispatcher implements Provider {
  /**
   * Decides both the type that is built and what each provider slot must supply: provider1 must
   * give a BlockRepository for 5, 6 and 8 but a SpaceManager for 13.
   */
  public final int classId;
  public final Provider provider1;
  public final Provider provider2;
  public final Provider provider3;
  public final Provider provider4;

  public Dispatcher(Provider provider1, Provider provider2, Provider provider3, Provider provider4,
      int classId) {
    this.classId = classId;
    this.provider1 = provider1;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
  }

  @Override
  public final Object get() {
    switch (classId) {
      // Three ids build the same type, but since each call constructs anew, every binding and
      // every get() gets its own container rather than a shared one.
      case 5:
      case 6:
      case 8:
        // The all-content (5), date-object (6) and object-type (8) screens' subscription
        // containers.
        return new StorelessSubscriptionContainer$Impl(
            (BlockRepository) provider1.get(),
            (SubscriptionEventChannel) provider2.get(),
            (AppCoroutineDispatchers) provider3.get(),
            (Logger) provider4.get());
      case 13:
        return new DeepLinkToObjectDelegate.Default(
            (SpaceManager) provider1.get(),
            (SaveCurrentSpace) provider2.get(),
            (UserPermissionProvider) provider3.get(),
            (FetchObject) provider4.get());
      default:
        // Any id outside 5, 6, 8 and 13 fails here, with the id as the message.
        throw new AssertionError(classId);
    }
  }
}
