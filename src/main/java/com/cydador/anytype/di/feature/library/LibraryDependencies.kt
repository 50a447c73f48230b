/*
 * Declares the ten accessors the library graph calls for shared objects; an object implementing
 * them is the first argument DaggerLibraryComponent.create takes, and create rejects it when it is
 * null.
 */
package com.cydador.anytype.di.feature.library

import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate

/** What the library component takes from the main graph. */
interface LibraryDependencies {
    fun blockRepository(): BlockRepository
    fun dispatchers(): AppCoroutineDispatchers
    fun userSettingsRepository(): UserSettingsRepository
    fun spaceManager(): SpaceManager
    /**
     * ConfigStorage, UserSettingsRepository, BlockRepository, SpaceManager and
     * AppCoroutineDispatchers are the types of the five inputs of the default-object-type factory
     * in this package.
     */
    fun config(): ConfigStorage
    fun container(): StorelessSubscriptionContainer
    fun urlBuilder(): UrlBuilder
    fun analytics(): Analytics
    fun storeOfTypes(): StoreOfObjectTypes
    fun analyticSpaceHelperDelegate(): AnalyticSpaceHelperDelegate
}
