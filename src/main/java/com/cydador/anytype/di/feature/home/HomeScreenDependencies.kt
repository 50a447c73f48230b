/*
 * The home-screen component reads these through direct calls and its id-keyed provider.
 * dispatchers() and blockRepository() override members of the widget-source picker's dependencies,
 * so one implementation serves both components. Here the block repository is typed
 * BlockDataRepository, and the home code casts it to BlockRepository where it needs the domain
 * type.
 */
package com.cydador.anytype.di.feature.home

import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.di.feature.widgets.SelectWidgetSourceDependencies
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.multiplayer.UserPermissionProvider
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.middleware.EventProxy

/**
 * What the home-screen component takes from the main graph; its widget-source picker takes its own
 * dependencies from the same.
 */
interface HomeScreenDependencies : SelectWidgetSourceDependencies {
    fun spaceManager(): SpaceManager
    fun userSettingsRepository(): UserSettingsDataRepository
    override fun dispatchers(): AppCoroutineDispatchers
    override fun blockRepository(): BlockDataRepository
    fun storeOfObjectTypes(): DefaultStoreOfObjectTypes
    fun permissions(): UserPermissionProvider
    fun spaceViewSubscriptionContainer(): SpaceViewSubscriptionContainer
    fun members(): ActiveSpaceMemberSubscriptionContainer
    fun eventProxy(): EventProxy
    /**
     * Called twice each time the home view-model factory is built: once for the widget container
     * and once for the factory itself.
     */
    fun container(): StorelessSubscriptionContainer
}
