package com.cydador.anytype.domain.multiplayer

import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.core_models.multiplayer.SpaceView
import com.cydador.anytype.core_models.primitives.SpaceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The main graph builds it with the config storage and a logger; the subscriptions module's own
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
    constructor(
        container: StorelessSubscriptionContainer,
        scope: CoroutineScope,
        dispatchers: AppCoroutineDispatchers,
        awaitAccountStart: AwaitAccountStartManager
    ) : this(awaitAccountStart, dispatchers, null, container, null, scope)

    /**
     * The user's spaces; the subscription that would fill it goes to the middleware,
     * which gives nothing here.
     */
    private val views = MutableStateFlow<List<SpaceView>>(emptyList())

    override fun observe(space: SpaceId): Flow<SpaceView> =
        views.map { all -> all.firstOrNull { it.space == space } }.filterNotNull()
}
