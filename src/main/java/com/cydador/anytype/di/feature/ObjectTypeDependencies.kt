/*
 * Exposes sixteen accessors through which the object-type graph reaches repositories, coroutine
 * dispatchers, a subscription channel, stores, analytics and string and field helpers. Most are
 * typed by concrete implementations, so whatever provides them must return those classes or their
 * subclasses.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.analytics.base.DefaultAnalytics
import com.cydador.anytype.data.auth.event.SubscriptionDataChannel
import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.misc.UrlBuilderImpl
import com.cydador.anytype.domain.multiplayer.DefaultUserPermissionProvider
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes
import com.cydador.anytype.domain.objects.DefaultStoreOfRelations
import com.cydador.anytype.domain.primitives.FieldParserImpl
import com.cydador.anytype.domain.workspace.`SpaceManager$Impl`
import com.cydador.anytype.other.BasicLogger
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import com.cydador.anytype.presentation.sync.SpaceSyncAndP2PStatusProviderImpl
import com.cydador.anytype.presentation.util.`Dispatcher$Default`
import com.cydador.anytype.presentation.util.StringResourceProviderImpl

/** What the object-type component takes from the main graph. */
interface ObjectTypeDependencies {
    fun logger(): BasicLogger
    fun blockRepository(): BlockDataRepository
    fun dispatchers(): AppCoroutineDispatchers
    fun subEventChannel(): SubscriptionDataChannel
    fun analytics(): DefaultAnalytics
    fun urlBuilder(): UrlBuilderImpl
    fun analyticsHelper(): AnalyticSpaceHelperDelegate
    /**
     * Permission checks arrive as the Default implementation of the user-permission provider.
     */
    fun userPermissionProvider(): DefaultUserPermissionProvider
    fun provideStoreOfRelations(): DefaultStoreOfRelations
    fun storeOfObjectTypes(): DefaultStoreOfObjectTypes
    fun provideSpaceSyncAndP2PStatusProvider(): SpaceSyncAndP2PStatusProviderImpl
    fun fieldParser(): FieldParserImpl
    fun provideStringResourceProvider(): StringResourceProviderImpl
    /**
     * The star projection hands out the dispatcher without fixing its payload type.
     */
    fun dispatcher(): `Dispatcher$Default`<*>
    /**
     * The space manager comes as its Impl class, not as the SpaceManager interface.
     */
    fun spaceManager(): `SpaceManager$Impl`
    /**
     * User settings come through their data repository, alongside the block repository.
     */
    fun provideUserSettingsRepository(): UserSettingsDataRepository
}
