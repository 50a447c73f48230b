/*
 * A cold Flow: each collect starts a fresh collection of source and emits one member list per
 * upstream value. It keeps the members only when the store holds data for the given space.
 */
package com.cydador.anytype.domain.invite

import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shared mapping flow: each value of [source] goes downstream mapped as [classId] says. Id 3 (the
 * home screen) keeps the members of [space] from the active space's member store: none while the
 * store is empty or holds another space.
 */
class SpaceInviteLinkObserveMap(
    private val source: Flow<Any?>,
    private val space: SpaceId,
    private val classId: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every upstream value must be an ActiveSpaceMemberSubscriptionContainer.Store, and
        // anything else makes the cast throw and ends the collection.
        source.collect { value ->
            val store = value as ActiveSpaceMemberSubscriptionContainer.Store
            collector.emit(
                if (store is ActiveSpaceMemberSubscriptionContainer.Store.Data && store.space == space) {
                    store.members
                } else {
                    // For example, a Data store for a different space, or a store that is not
                    // Data, yields an empty list here.
                    emptyList()
                }
            )
        }
    }
}
