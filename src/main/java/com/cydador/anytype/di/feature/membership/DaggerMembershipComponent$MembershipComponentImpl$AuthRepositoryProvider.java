/*
 * One class stands in for both membership dependencies: the id fixed at construction picks which
 * accessor of the dependencies get calls.
 */
package com.cydador.anytype.di.feature.membership;

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The membership screen component's provider of its dependencies; id 0 gives the blockRepository, any other id the
 * dispatchers. Each is fetched fresh and null-checked.
 */
public final class DaggerMembershipComponent$MembershipComponentImpl$AuthRepositoryProvider implements Provider {
  public final MembershipDependencies dependencies;

  // Selects which dependency this provider hands out.
  public final int classId;

  public DaggerMembershipComponent$MembershipComponentImpl$AuthRepositoryProvider(MembershipDependencies dependencies, int classId) {
    this.dependencies = dependencies;
    this.classId = classId;
  }

  @Override
  public final Object get() {
    // Only 0 is tested, so ids such as 1, 2 or -1 all land on the dispatchers branch.
    switch (classId) {
      case 0: {
        BlockDataRepository value = dependencies.blockRepository();
        // Throws NullPointerException when the dependencies return null, so a missing binding
        // fails on the first get rather than later in a consumer.
        Preconditions.checkNotNullFromComponent(value);
        return value;
      }

      default: {
        AppCoroutineDispatchers dispatchers = dependencies.dispatchers();
        Preconditions.checkNotNullFromComponent(dispatchers);
        return dispatchers;
      }
    }
  }
}
