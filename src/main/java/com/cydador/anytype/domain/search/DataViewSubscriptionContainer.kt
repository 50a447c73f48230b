/*
 * Brings together a BlockRepository, a SubscriptionDataChannel, an ObjectStore and the
 * dispatchers, all private; the channel type comes from the data package while the others are
 * domain types.
 */
package com.cydador.anytype.domain.search

import com.cydador.anytype.domain.objects.ObjectStore
import com.cydador.anytype.data.auth.event.SubscriptionDataChannel
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class DataViewSubscriptionContainer(
    private val repository: BlockRepository,
    private val channel: SubscriptionDataChannel,
    private val store: ObjectStore,
    private val dispatchers: AppCoroutineDispatchers
)
