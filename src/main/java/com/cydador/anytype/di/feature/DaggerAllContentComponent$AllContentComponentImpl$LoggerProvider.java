/*
 * Hands out one of five all-content dependencies, chosen by the integer fixed at construction, so
 * one class can serve as several Dagger providers. Each get() call asks the dependencies object
 * again and caches nothing.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.data.auth.event.SubscriptionDataChannel;
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository;
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.other.BasicLogger;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerAllContentComponent$AllContentComponentImpl$LoggerProvider implements Provider {
  public final AllContentDependencies allContentDependencies;

  // Selects which dependency this provider hands out.
  public final int classId;

  public DaggerAllContentComponent$AllContentComponentImpl$LoggerProvider(
      AllContentDependencies allContentDependencies, int classId) {
    this.allContentDependencies = allContentDependencies;
    this.classId = classId;
  }

  @Override
  public final Object get() {
    // Selector 0 gives the logger, 1 the block repository, 2 the dispatchers and 3 the
    // subscription event channel. Any other value, such as the 4 used for the settings provider or
    // a negative number, falls to the default branch and gives the user settings repository.
    switch (classId) {
      case 0: {
        BasicLogger logger = allContentDependencies.logger();
        // Every branch runs this check, so a null from the dependencies object fails here with a
        // NullPointerException instead of reaching the consumer.
        Preconditions.checkNotNullFromComponent(logger);
        return logger;
      }

      case 1: {
        BlockDataRepository repository = allContentDependencies.blockRepository();
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }

      case 2: {
        AppCoroutineDispatchers dispatchers = allContentDependencies.dispatchers();
        Preconditions.checkNotNullFromComponent(dispatchers);
        return dispatchers;
      }

      case 3: {
        SubscriptionDataChannel channel = allContentDependencies.subEventChannel();
        Preconditions.checkNotNullFromComponent(channel);
        return channel;
      }

      default: {
        UserSettingsDataRepository repository = allContentDependencies.userSettingsRepository();
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }
    }
  }
}
