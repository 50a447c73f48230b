/*
 * Hands out one of five date-screen dependencies, chosen by the integer fixed at construction.
 * Each get() call asks the dependencies object again and caches nothing.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.data.auth.event.SubscriptionDataChannel;
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository;
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.other.BasicLogger;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider implements Provider {
  public final DateObjectDependencies dateObjectDependencies;

  // Selects which dependency this provider hands out.
  public final int classId;

  public DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider(
      DateObjectDependencies dateObjectDependencies, int classId) {
    this.dateObjectDependencies = dateObjectDependencies;
    this.classId = classId;
  }

  @Override
  public final Object get() {
    // Selector 0 gives the logger, 1 the block repository, 2 the dispatchers and 3 the user
    // settings repository. Every other value, such as 4, gives the subscription event channel.
    // This mapping differs from the all-content selector provider at 3 and in the default branch.
    switch (classId) {
      case 0: {
        BasicLogger logger = dateObjectDependencies.logger();
        // Every branch runs this check, so a null dependency fails with a NullPointerException
        // instead of reaching a consumer.
        Preconditions.checkNotNullFromComponent(logger);
        return logger;
      }

      case 1: {
        BlockDataRepository repository = dateObjectDependencies.blockRepository();
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }

      case 2: {
        AppCoroutineDispatchers dispatchers = dateObjectDependencies.dispatchers();
        Preconditions.checkNotNullFromComponent(dispatchers);
        return dispatchers;
      }

      case 3: {
        UserSettingsDataRepository repository = dateObjectDependencies.provideUserSettingsRepository();
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }

      default: {
        SubscriptionDataChannel channel = dateObjectDependencies.subEventChannel();
        Preconditions.checkNotNullFromComponent(channel);
        return channel;
      }
    }
  }
}
