/*
 * Supplies ObjectType dependencies through one Provider class, chosen by the integer given at
 * construction: 0 logger, 1 block repository, 2 dispatchers, anything else the subscription event
 * channel. Every get() asks ObjectTypeDependencies again and null-checks the result. The
 * ObjectType component creates one instance per code and shares the repository and dispatcher ones
 * across its use-case factories.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.data.auth.event.SubscriptionDataChannel;
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.other.BasicLogger;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider implements Provider {
    // Selects which dependency get() returns.
    public final int classId;
    public final ObjectTypeDependencies objectTypeDependencies;

    public DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider(ObjectTypeDependencies dependencies, int classId) {
        this.classId = classId;
        this.objectTypeDependencies = dependencies;
    }

    @Override
    public final Object get() {
        // The component passes 3 for the channel, but any value outside 0 to 2, such as 7 or -1,
        // also lands in default and returns subEventChannel().
        switch (this.classId) {
            case 0:
                {
                    BasicLogger logger = this.objectTypeDependencies.logger();
                    // Throws NullPointerException when the dependencies return null, so a missing
                    // binding surfaces here.
                    Preconditions.checkNotNullFromComponent(logger);
                    return logger;
                }
            case 1:
                {
                    BlockDataRepository repository = this.objectTypeDependencies.blockRepository();
                    Preconditions.checkNotNullFromComponent(repository);
                    return repository;
                }
            case 2:
                {
                    AppCoroutineDispatchers dispatchers = this.objectTypeDependencies.dispatchers();
                    Preconditions.checkNotNullFromComponent(dispatchers);
                    return dispatchers;
                }
            default:
                {
                    SubscriptionDataChannel channel = this.objectTypeDependencies.subEventChannel();
                    Preconditions.checkNotNullFromComponent(channel);
                    return channel;
                }
        }
    }
}
