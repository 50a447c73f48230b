/*
 * Builds one of several classes, chosen by a class id fixed at construction, from one pair of
 * providers: the first gives the repository, the second the dispatchers, and each get() makes a
 * new instance.
 */
package com.cydador.anytype.domain.widgets;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.notifications.ReplyNotifications;
import com.cydador.anytype.domain.templates.CreateTemplate;
import com.cydador.anytype.domain.vault.GetSpacesIntroductionShown;

import dagger.internal.Provider;

/**
 * Shared factory for two-dependency bindings; the class id picks which one get() builds.
 */
public final class CreateWidget_Factory implements Provider {
  /**
   * Valid ids are 0, 5, 7 and 9; any other id is accepted here and fails only in get(), with
   * AssertionError.
   */
  public final int classId;
  public final Provider repoProvider;
  public final Provider dispatchersProvider;

  public CreateWidget_Factory(Provider repoProvider, Provider dispatchersProvider, int classId) {
    this.classId = classId;
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0:
        return new CreateWidget((BlockRepository) repoProvider.get(), (AppCoroutineDispatchers) dispatchersProvider.get());
      case 5:
        // Here the first provider must give a UserSettingsRepository, or the cast throws
        // ClassCastException.
        return new GetSpacesIntroductionShown(
            (UserSettingsRepository) repoProvider.get(),
            (AppCoroutineDispatchers) dispatchersProvider.get());
      case 7: {
        // Reading the repository first keeps the repo-then-dispatchers order of the other cases,
        // even though ReplyNotifications takes them reversed.
        BlockRepository repository = (BlockRepository) repoProvider.get();
        return new ReplyNotifications((AppCoroutineDispatchers) dispatchersProvider.get(), repository);
      }
      // The object-set session's template creation.
      case 9:
        // The two-argument constructor leaves the space manager null.
        return new CreateTemplate((BlockRepository) repoProvider.get(), (AppCoroutineDispatchers) dispatchersProvider.get());
      default:
        throw new AssertionError(classId);
    }
  }
}
