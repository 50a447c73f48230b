/*
 * Built from a BlockRepository, a SubscriptionEventChannel of event batches per subscription-id
 * list, a StoreOfRelations and the coroutine dispatchers, all held privately.
 */
package com.cydador.anytype.domain.search

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class RelationsSubscriptionContainer(
    private val repo: BlockRepository,
    private val channel: SubscriptionEventChannel,
    private val store: StoreOfRelations,
    private val dispatchers: AppCoroutineDispatchers
)
