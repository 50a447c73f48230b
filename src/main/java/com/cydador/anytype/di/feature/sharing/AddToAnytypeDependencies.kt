/*
 * Eleven accessors the share-into-the-app component reads from the main graph, from the block
 * repository and space manager to analytics, file sharing and the event proxy.
 */
package com.cydador.anytype.di.feature.sharing

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.account.AwaitAccountStartManager
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.device.FileSharer
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.multiplayer.UserPermissionProvider
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.middleware.EventProxy
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate

/** What the share-into-the-app component takes from the main graph. */
interface AddToAnytypeDependencies {
    /**
     * Typed as the domain BlockRepository interface, whereas the storage and widget graphs take
     * the concrete BlockDataRepository.
     */
    fun blockRepo(): BlockRepository
    fun dispatchers(): AppCoroutineDispatchers
    fun spaceManager(): SpaceManager
    fun urlBuilder(): UrlBuilder
    /**
     * The method is named awaitAccountStartedManager while its type is AwaitAccountStartManager,
     * and the main graph must implement it under exactly this name.
     */
    fun awaitAccountStartedManager(): AwaitAccountStartManager
    fun analytics(): Analytics
    fun fileSharer(): FileSharer
    fun permissions(): UserPermissionProvider
    fun analyticSpaceHelper(): AnalyticSpaceHelperDelegate
    fun eventProxy(): EventProxy
    fun spaceViewSubscriptionContainer(): SpaceViewSubscriptionContainer
}
