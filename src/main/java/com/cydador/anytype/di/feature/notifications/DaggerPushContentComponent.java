/*
 * Gives the push service one decryption service per component, built lazily from the main graph's
 * push-key provider and a memoized crypto service.
 */
package com.cydador.anytype.di.feature.notifications;

import com.cydador.anytype.device.AnytypePushService;
import com.cydador.anytype.presentation.notifications.DecryptionPushContentService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** The push service's graph over the main graph: decrypting a push's content. */
public final class DaggerPushContentComponent {

  public static final class PushContentComponentImpl implements PushContentComponent {
    public final PushContentDependencies pushContentDependencies;

    public final PushKeyProviderProvider pushKeyProviderProvider;

    public final Provider provideDecryptionPushContentServiceProvider;

    public PushContentComponentImpl(PushContentDependencies dependencies) {
      this.pushContentDependencies = dependencies;
      // Holds only the dependencies; nothing is read from them until its get runs.
      this.pushKeyProviderProvider = new PushKeyProviderProvider(dependencies);
      // The inner DoubleCheck keeps whatever the shared crypto factory yields, once per component;
      // the outer one builds the decryption service on the first get and reuses it after that.
      this.provideDecryptionPushContentServiceProvider = DoubleCheck.provider(
          new PushContentModule_ProvideDecryptionPushContentServiceFactory(pushKeyProviderProvider,
              DoubleCheck.provider(PushContentModule_ProvideCryptoServiceFactory.InstanceHolder.INSTANCE)));
    }

    @Override
    public void inject(AnytypePushService service) {
      // Every service injected by the same component receives the same decryption instance.
      service.decryptionService = (DecryptionPushContentService) provideDecryptionPushContentServiceProvider.get();
    }

    /** The main graph's push-key provider. */
    public static final class PushKeyProviderProvider implements Provider {
      public final PushContentDependencies dependencies;

      public PushKeyProviderProvider(PushContentDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public Object get() {
        // Reads the push-key provider anew on each get and throws NullPointerException if it is
        // null.
        return Preconditions.checkNotNullFromComponent(dependencies.pushKeyProvider());
      }
    }
  }
}
