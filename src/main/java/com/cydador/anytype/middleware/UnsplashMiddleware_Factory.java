/*
 * A single Dagger provider class serves several bindings: the int passed to the constructor picks
 * which object get() builds from the two held providers. Each get() call builds a new instance and
 * asks the providers anew, and nothing is cached here. repoProvider yields a different type in
 * each case, so an instance only works when it is paired with the provider its class id expects.
 */
package com.cydador.anytype.middleware;

import com.cydador.anytype.middleware.interactor.Middleware;
import com.cydador.anytype.domain.object.UpdateDetail;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.multiplayer.GetSpaceMemberByIdentity;
import com.cydador.anytype.domain.wallpaper.ObserveSpaceWallpaper;

import com.cydador.anytype.domain.templates.CreateTemplateFromObject;
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes;
import dagger.internal.Provider;

/**
 * Shared factory for two-dependency bindings; the class id picks which one get() builds.
 */
public final class UnsplashMiddleware_Factory implements Provider {
  public final int classId;
  public final Provider repoProvider;
  public final Provider dispatchersProvider;

  public UnsplashMiddleware_Factory(Provider repoProvider, Provider dispatchersProvider,
      int classId) {
    this.classId = classId;
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    // Cases 7 and 1 use only repoProvider, and the rest take both. A repoProvider of the wrong
    // type fails with ClassCastException at the cast, for example a Middleware provider under id
    // 7.
    switch (classId) {
      // The option sheet's and the set record's object details.
      case 7:
        return new UpdateDetail((BlockRepository) repoProvider.get());
      // The main graph's unsplash remote, over the middleware.
      case 1:
        return new UnsplashMiddleware((Middleware) repoProvider.get());
      // The main graph's object types of a space.
      case 0:
        return new GetObjectTypes((AppCoroutineDispatchers) dispatchersProvider.get(), (BlockRepository) repoProvider.get());
      case 5: {
        BlockRepository repository = (BlockRepository) repoProvider.get();
        return new GetSpaceMemberByIdentity((AppCoroutineDispatchers) dispatchersProvider.get(), repository);
      }
      // The object menu's template from the open object.
      case 8:
        return new CreateTemplateFromObject((AppCoroutineDispatchers) dispatchersProvider.get(), (BlockRepository) repoProvider.get());
      case 9:
        return new ObserveSpaceWallpaper(
            (UserSettingsRepository) repoProvider.get(),
            (AppCoroutineDispatchers) dispatchersProvider.get());
      // Any id other than 0, 1, 5, 7, 8 or 9 throws at the first get(), not at construction.
      default:
        throw new AssertionError(classId);
    }
  }
}
