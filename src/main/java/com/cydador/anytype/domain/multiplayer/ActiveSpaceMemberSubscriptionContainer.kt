/*
 * Publishes the members of the space the user is in as a state flow. Default waits for the account
 * to start and then follows the space manager's current space. For each space it opens a
 * subscription of member objects and maps every object to a SpaceMember. Because the whole chain
 * uses latest-only operators, a change of space cancels the previous space's collection, so the
 * members of a left space can never overwrite the new one. Readers share the single data flow and
 * see Store.Empty until a first member list arrives.
 */
package com.cydador.anytype.domain.multiplayer

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.core_models.multiplayer.SpaceMember
import com.cydador.anytype.core_models.primitives.SpaceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import com.cydador.anytype.core_models.multiplayer.SpaceMemberPermissions
import com.cydador.anytype.domain.library.StoreSearchParams

interface ActiveSpaceMemberSubscriptionContainer {
    /** The members of the space the user is in, or [Store.Empty] before a space is entered and after it is left. */
    val data: Flow<Store>

    /**
     * Readers choose between the two states: no space, or a space with its member list. nameOf
     * only finds names in Data, so on Empty nameOf("x") is "x".
     */
    sealed class Store {
        /** The name of the member [identity], or [identity] itself where no member of that identity is known. */
        fun nameOf(identity: String): String =
            (this as? Data)?.members?.find { it.identity == identity }?.name ?: identity

        data object Empty : Store()
        // members keeps the order in which the subscription delivered the objects.
        data class Data(val space: SpaceId, val members: List<SpaceMember>) : Store()
    }

    /** The main graph passes a logger; the subscriptions module's factory has none to give. */
    class Default(
        private val spaceManager: SpaceManager,
        private val container: StorelessSubscriptionContainer,
        private val scope: CoroutineScope,
        private val dispatchers: AppCoroutineDispatchers,
        private val awaitAccountStart: AwaitAccountStartManager,
        private val logger: Logger? = null
    ) : ActiveSpaceMemberSubscriptionContainer {
        /** The active space's members, followed from the moment the account starts. */
        override val data = MutableStateFlow<Store>(Store.Empty)

        /**
         * Following starts at construction on the io dispatcher and runs until [scope] is
         * cancelled or the flows end.
         */
        init {
            scope.launch(dispatchers.io) {
                // flatMapLatest restarts space observation on each account-start emission.
                // collectLatest cancels the previous space's subscription collection when a new
                // space arrives.
                awaitAccountStart.awaitStart().flatMapLatest { spaceManager.observe() }.collectLatest { space ->
                    if (space == null) {
                        // Leaving a space clears the members instead of keeping the last space's
                        // list.
                        data.value = Store.Empty
                        return@collectLatest
                    }
                    // Every space uses the same subscription name and asks only for the details
                    // read below; id and name come through the wrapper's own properties.
                    val params = StoreSearchParams(space, SUBSCRIPTION, listOf("id", "identity", "name", "permissions"))
                    // Each list replaces the whole state. The identity falls back to the object id
                    // when the identity detail is missing or is not a string. Permissions that
                    // SpaceMemberPermissions.of cannot read become NO_PERMISSIONS.
                    container.subscribe(params).collect { participants ->
                        data.value = Store.Data(space, participants.map { participant ->
                            SpaceMember(
                                identity = participant.map["identity"] as? String ?: participant.id,
                                name = participant.name,
                                permissions = SpaceMemberPermissions.of(participant.map["permissions"])
                                    ?: SpaceMemberPermissions.NO_PERMISSIONS
                            )
                        })
                    }
                }
            }
        }

        companion object {
            /**
             * The one name used for whichever space is current.
             */
            const val SUBSCRIPTION = "subscription.active-space-members"
        }
    }
}
