/*
 * Five accessors read by the space-settings graph. Four of them back its per-call providers, while
 * spaceViewSubscriptionContainer is read once when that graph is constructed.
 */
package com.cydador.anytype.di.feature.spaces

import android.content.Context
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer

/** What the space-settings component takes from the main graph. */
interface SpaceSettingsDependencies {
    fun blockRepository(): BlockDataRepository
    fun spaceManager(): SpaceManager
    fun dispatchers(): AppCoroutineDispatchers
    /**
     * Feeds the debug file saver's factory through ContextProvider.
     */
    fun context(): Context
    /** The store of the user's space views. */
    fun spaceViewSubscriptionContainer(): SpaceViewSubscriptionContainer
}
