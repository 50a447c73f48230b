/*
 * Keeps the user's space views in a state flow fed by one subscription, restarted each time the
 * account-start flow emits. Each delivered object list is mapped to SpaceView values, which
 * replace the whole list. Objects without a target space id are dropped. The observe overloads
 * follow that list, while get reads its current value and gives null before the first list or for
 * a space that is not held.
 */
package com.cydador.anytype.domain.multiplayer

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.library.StoreSearchParams
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.core_models.ObjectWrapper
import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.multiplayer.SpaceAccessType
import com.cydador.anytype.core_models.multiplayer.SpaceUxType
import com.cydador.anytype.core_models.multiplayer.SpaceView
import com.cydador.anytype.core_models.primitives.SpaceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The user's space views, followed through [container] from the moment the account starts. The
 * main graph builds it with the config storage and a logger; the subscriptions module's own
 * factory passes neither.
 */
class `SpaceViewSubscriptionContainer$Default`(
    private val awaitAccountStart: AwaitAccountStartManager,
    private val dispatchers: AppCoroutineDispatchers,
    private val configStorage: ConfigStorage?,
    private val container: StorelessSubscriptionContainer,
    private val logger: Logger?,
    private val scope: CoroutineScope
) : SpaceViewSubscriptionContainer {
    /**
     * Passes null for the config storage and the logger.
     */
    constructor(
        container: StorelessSubscriptionContainer,
        scope: CoroutineScope,
        dispatchers: AppCoroutineDispatchers,
        awaitAccountStart: AwaitAccountStartManager
    ) : this(awaitAccountStart, dispatchers, null, container, null, scope)

    /**
     * Starts empty, so get gives null and observe(space) stays silent until the subscription
     * delivers.
     */
    private val views = MutableStateFlow<List<SpaceView>>(emptyList())

    init {
        scope.launch(dispatchers.io) {
            // collectLatest cancels the previous subscription collection when the account-start
            // flow emits again, so only the newest one writes views.
            awaitAccountStart.awaitStart().collectLatest {
                container.subscribe(StoreSearchParams(TECH_SPACE, SUBSCRIPTION, KEYS)).collect { objects ->
                    views.value = objects.mapNotNull { it.toSpaceView() }
                }
            }
        }
    }

    /**
     * filterNotNull skips snapshots that lack [space], so the flow waits instead of emitting null.
     * Because map does not dedupe, the same view is emitted again whenever any other view in the
     * list changes.
     */
    override fun observe(space: SpaceId): Flow<SpaceView> =
        views.map { all -> all.firstOrNull { it.space == space } }.filterNotNull()

    /**
     * Returns the state flow itself, so a new collector gets the current list at once, starting
     * with the empty list.
     */
    override fun observe(): Flow<List<SpaceView>> = views

    /**
     * Reads a snapshot. If two views share a space, the first in subscription order wins;
     * observe(space) makes the same choice.
     */
    override fun get(space: SpaceId): SpaceView? = views.value.firstOrNull { it.space == space }

    private fun ObjectWrapper.Basic.toSpaceView(): SpaceView? {
        // An object without a string targetSpaceId is not mapped to a view and is left out.
        val target = map["targetSpaceId"] as? String ?: return null
        // Numeric details are read as enum entry indexes after toInt, so 2.0 becomes entries[2];
        // an index out of range or a non-number gives null. A missing push mode becomes
        // NotificationState.ALL, isOwner holds only for a Boolean true, and a missing id or order
        // becomes an empty string.
        return SpaceView(
            space = SpaceId(target),
            name = name,
            spaceAccessType = (map["spaceAccessType"] as? Number)?.let { SpaceAccessType.entries.getOrNull(it.toInt()) },
            spaceUxType = (map["spaceUxType"] as? Number)?.let { SpaceUxType.entries.getOrNull(it.toInt()) },
            notificationState = (map["spacePushNotificationMode"] as? Number)
                ?.let { NotificationState.entries.getOrNull(it.toInt()) } ?: NotificationState.ALL,
            isOwner = map["isOwner"] == true,
            id = map["id"] as? String ?: "",
            description = map["description"] as? String,
            spaceOrder = map["spaceOrder"] as? String ?: ""
        )
    }

    companion object {
        const val SUBSCRIPTION = "subscription.space-views"
        // The space views are objects of the account's technical space, which the search names by
        // no id of its own.
        private val TECH_SPACE = SpaceId("")
        /**
         * Every key here is read in toSpaceView. A detail read there but not listed here would
         * always be absent.
         */
        private val KEYS = listOf(
            "id", "targetSpaceId", "name", "spaceAccessType", "spaceUxType", "spacePushNotificationMode", "isOwner", "description",
            "spaceOrder"
        )
    }
}
