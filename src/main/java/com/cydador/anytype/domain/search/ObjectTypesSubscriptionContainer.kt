/*
 * Holds a BlockRepository, a SubscriptionEventChannel that gives event batches for a list of
 * subscription ids, a StoreOfObjectTypes and the dispatchers.
 */
package com.cydador.anytype.domain.search

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class ObjectTypesSubscriptionContainer(
    private val repo: BlockRepository,
    private val channel: SubscriptionEventChannel,
    private val store: StoreOfObjectTypes,
    private val dispatchers: AppCoroutineDispatchers
)
