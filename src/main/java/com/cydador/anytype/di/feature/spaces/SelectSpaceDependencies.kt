/*
 * Nine accessors the space picker's graph borrows from the main graph, among them the block
 * repository, the subscription event channel, the logger, the user settings and the space-view
 * container.
 */
package com.cydador.anytype.di.feature.spaces

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.search.SubscriptionEventChannel
import com.cydador.anytype.domain.workspace.SpaceManager

/** What the space picker's component takes from the main graph. */
interface SelectSpaceDependencies {
    fun repo(): BlockRepository
    fun subscriptionEventChannel(): SubscriptionEventChannel
    fun dispatchers(): AppCoroutineDispatchers
    fun logger(): Logger
    fun spaceManager(): SpaceManager
    fun urlBuilder(): UrlBuilder
    fun userSettings(): UserSettingsRepository
    fun analytics(): Analytics
    /**
     * This is the same container type the space-settings graph reads, but here it is named
     * spaceViewContainer, and implementations must match that name.
     */
    fun spaceViewContainer(): SpaceViewSubscriptionContainer
}
