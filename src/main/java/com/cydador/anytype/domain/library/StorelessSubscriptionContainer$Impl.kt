/*
 * Turns one subscription into a flow of whole object lists. subscribe opens the subscription's
 * event stream and starts collecting it, then runs the search and seeds the list from the result.
 * The id list fixes order and membership, the details map holds each object's fields, and a mutex
 * keeps event batches and seeding from interleaving. Every change re-sends the whole list, and the
 * flow runs on the io dispatcher.
 */
package com.cydador.anytype.domain.library

import com.cydador.anytype.core_models.ObjectWrapper
import com.cydador.anytype.core_models.SubscriptionEvent
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.search.SubscriptionEventChannel
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.library.processors.EventAddProcessor
import com.cydador.anytype.domain.library.processors.EventPositionProcessor
import com.cydador.anytype.domain.library.processors.EventRemoveProcessor
import com.cydador.anytype.domain.library.processors.EventSetProcessor
import com.cydador.anytype.domain.library.processors.EventUnsetProcessor
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Follows a subscription without a store of its own: its first records come from the search
 * command, then each batch of the subscription's events changes them.
 */
class `StorelessSubscriptionContainer$Impl`(
    private val repo: BlockRepository,
    private val channel: SubscriptionEventChannel,
    private val dispatchers: AppCoroutineDispatchers,
    private val logger: Logger
) : StorelessSubscriptionContainer {

    /**
     * Created once and shared by every subscription this instance serves.
     */
    private val add = EventAddProcessor()
    private val position = EventPositionProcessor()
    private val remove = EventRemoveProcessor()
    private val set = EventSetProcessor()
    private val unset = EventUnsetProcessor()

    override fun subscribe(params: StoreSearchParams): Flow<List<ObjectWrapper.Basic>> = channelFlow {
        // Qualified because inside channelFlow a bare channel would name the producer scope's own
        // send channel.
        val events = this@`StorelessSubscriptionContainer$Impl`.channel.subscribe(listOf(params.subscription))
        val ids = mutableListOf<String>()
        val details = mutableMapOf<String, Map<String, Any?>>()
        // A coroutine Mutex rather than a thread lock, because the guarded blocks suspend while
        // sending.
        val mutex = Mutex()
        // An id with no details yet goes out with only its id field, so an object that an event
        // added before its details arrived still shows, in place.
        suspend fun emitObjects() = send(ids.map { ObjectWrapper.Basic(details[it] ?: mapOf("id" to it)) })
        // Follows the events before searching, so none that answer the search is missed.
        launch(start = CoroutineStart.UNDISPATCHED) {
            events.collect { batch ->
                mutex.withLock {
                    // The whole batch is applied before a single emit, so the collector never sees
                    // a half-applied batch.
                    batch.forEach { event ->
                        when (event) {
                            is SubscriptionEvent.Add -> add.process(event, ids)
                            is SubscriptionEvent.Position -> position.process(event, ids)
                            is SubscriptionEvent.Remove -> remove.process(event, ids)
                            is SubscriptionEvent.Set -> set.process(event, details)
                            is SubscriptionEvent.Amend -> set.process(event, details)
                            is SubscriptionEvent.Unset -> unset.process(event, details)
                        }
                    }
                    emitObjects()
                }
            }
        }
        // A failed search is logged and treated as no results, so the flow keeps running on events
        // alone.
        val initial = try {
            repo.searchObjectsWithSubscription(params.space, params.subscription, params.keys)
        } catch (e: Exception) {
            logger.logException(e, "Search for subscription ${params.subscription} failed")
            emptyList()
        }
        mutex.withLock {
            // Ids an event already added keep their place and new ids go after them, while search
            // details replace any the events set. For example, ids [x] plus results [x, y] give
            // [x, y].
            initial.forEach { record ->
                if (record.id !in ids) ids.add(record.id)
                details[record.id] = record.map
            }
            emitObjects()
        }
        // Keeps the flow open until the collector cancels, even if the event stream itself
        // completes.
        awaitClose()
    }.flowOn(dispatchers.io)

    /**
     * A repository exception is logged here, not rethrown.
     */
    override suspend fun unsubscribe(subscriptions: List<String>) {
        try {
            repo.cancelObjectSearchSubscription(subscriptions)
        } catch (e: Exception) {
            logger.logException(e, "Unsubscribing from $subscriptions failed")
        }
    }
}
