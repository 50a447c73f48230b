/*
 * Four accessors that together make the participant screen's subscription container: the block
 * repository, the subscription event channel, dispatchers and a logger, none used anywhere else in
 * that graph.
 */
package com.cydador.anytype.di.feature.participant

import com.cydador.anytype.data.auth.event.SubscriptionDataChannel
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.other.BasicLogger

/** What the participant component takes from the main graph. */
interface ParticipantComponentDependencies {
    fun blockRepository(): BlockDataRepository
    fun dispatchers(): AppCoroutineDispatchers
    fun logger(): BasicLogger
    fun subEventChannel(): SubscriptionDataChannel
}
