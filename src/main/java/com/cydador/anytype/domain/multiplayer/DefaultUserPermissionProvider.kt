/*
 * Keeps, for each space, the permissions of the current account's own participant. Construction
 * launches a collector on the IO dispatcher in the given scope; it subscribes to participant
 * records with four keys and rebuilds the whole map in a shared state flow on every emission.
 * observe only reads that flow, so it finds no entries until the first emission has been
 * processed.
 */
package com.cydador.anytype.domain.multiplayer

import com.cydador.anytype.domain.auth.repo.AuthRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.core_models.multiplayer.SpaceMemberPermissions
import com.cydador.anytype.core_models.primitives.SpaceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import com.cydador.anytype.domain.library.StoreSearchParams

/** The main graph passes the space views; the subscriptions module's own factory does not. */
class DefaultUserPermissionProvider(
    private val spaceViews: SpaceViewSubscriptionContainer?,
    private val container: StorelessSubscriptionContainer,
    private val repo: AuthRepository,
    private val dispatchers: AppCoroutineDispatchers,
    private val scope: CoroutineScope,
    private val logger: Logger
) : UserPermissionProvider {
    /**
     * Passes null for the space views, as the class's main constructor allows.
     */
    constructor(
        container: StorelessSubscriptionContainer,
        repo: AuthRepository,
        dispatchers: AppCoroutineDispatchers,
        scope: CoroutineScope,
        logger: Logger
    ) : this(null, container, repo, dispatchers, scope, logger)

    /** The user's permissions by space, from the user's own participant objects. */
    private val permissions = MutableStateFlow<Map<SpaceId, SpaceMemberPermissions>>(emptyMap())

    init {
        scope.launch(dispatchers.io) {
            container.subscribe(StoreSearchParams(SpaceId(""), SUBSCRIPTION, listOf("id", "spaceId", "identity", "permissions")))
                .collect { participants ->
                    val account = repo.getCurrentAccountId()
                    // The map is replaced, not merged. A space whose own participant is missing
                    // from an emission loses its entry. If two kept participants share a space,
                    // toMap keeps the later one.
                    permissions.value = participants.mapNotNull { participant ->
                        if (participant.map["identity"] != account) return@mapNotNull null
                        val space = participant.map["spaceId"] as? String ?: return@mapNotNull null
                        // A participant is dropped when SpaceMemberPermissions.of returns null for
                        // its permissions value.
                        SpaceMemberPermissions.of(participant.map["permissions"])?.let { SpaceId(space) to it }
                    }.toMap()
                }
        }
    }

    /**
     * Emits null for a space with no entry. distinctUntilChanged stops updates to other spaces
     * from re-emitting the same value here.
     */
    override fun observe(space: SpaceId): Flow<SpaceMemberPermissions?> =
        permissions.map { it[space] }.distinctUntilChanged()

    companion object {
        const val SUBSCRIPTION = "subscription.own-participants"
    }
}
