/*
 * The component keeps two lazily built objects, the exit-to-vault delegate and the home view-model
 * factory. Both are wrapped in DoubleCheck, so each body runs once on the first get() and later
 * calls return the same object. Dependencies are read here only through direct calls or the
 * index-keyed SpaceManagerProvider, and new instances of that provider are made freely because it
 * holds nothing but its two fields. inject() reuses the cached home factory but builds a new
 * widgets factory on every call.
 */
package com.cydador.anytype.di.feature.home

import com.cydador.anytype.domain.`object`.GetObject
import com.cydador.anytype.domain.`object`.GetObject_Factory
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.spaces.ClearLastOpenedSpace_Factory
import com.cydador.anytype.domain.spaces.DeleteSpace
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.home.HomeScreenViewModel
import com.cydador.anytype.presentation.vault.ExitToVaultDelegate
import com.cydador.anytype.presentation.widgets.WidgetContainerDelegateImpl
import com.cydador.anytype.presentation.widgets.WidgetEventDispatcher
import com.cydador.anytype.ui.home.HomeScreenFragment
import com.cydador.anytype.ui.home.WidgetsScreenViewModel
import com.cydador.anytype.domain.notifications.SetSpaceNotificationMode
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Graph for the home screen of one space: its params and what HomeScreenModule builds over
 * HomeScreenDependencies. The exit-to-vault delegate and the view-model factory are made once per
 * component; the factory's widget containers are those of this space. The home screen also gets
 * the factory of its space menu's view model, which leaves for the vault through that delegate.
 */
class `DaggerHomeScreenComponent$HomeScreenComponentImpl`(
    @JvmField val homeScreenDependencies: HomeScreenDependencies,
    @JvmField val vmParams: HomeScreenViewModel.VmParams
) : HomeScreenComponent {
    /**
     * Id 0 is the space manager, shared by the exit-to-vault delegate and the home view-model
     * factory.
     */
    @JvmField
    val spaceManagerProvider = SpaceManagerProvider(homeScreenDependencies, 0)

    /**
     * ClearLastOpenedSpace_Factory gets ids 1 and 2, user settings then dispatchers. DoubleCheck
     * creates the delegate once and hands that same delegate to every widgets factory.
     */
    @JvmField
    val provideExitToVaultDelegateProvider: Provider<Any?> = DoubleCheck.provider(
        HomeScreenModule_ProvideExitToVaultDelegateFactory(
            spaceManagerProvider,
            ClearLastOpenedSpace_Factory(
                SpaceManagerProvider(homeScreenDependencies, 1),
                SpaceManagerProvider(homeScreenDependencies, 2)
            )
        )
    )

    /**
     * The body runs on the first inject() only, so all lookups and null checks inside it happen
     * then rather than at construction. The widget container stays tied to this component's
     * vmParams.spaceId.
     */
    @JvmField
    val provideViewModelFactoryProvider: Provider<HomeScreenViewModel.Factory> = DoubleCheck.provider<HomeScreenViewModel.Factory> {
        val blockRepositoryProvider = SpaceManagerProvider(homeScreenDependencies, 3)
        // Ids 3, 1 and 2 give the block repository, user settings and dispatchers, in the order
        // GetObject_Factory receives them.
        val getObjectProvider = GetObject_Factory(
            blockRepositoryProvider,
            SpaceManagerProvider(homeScreenDependencies, 1),
            SpaceManagerProvider(homeScreenDependencies, 2),
            0
        )
        // eventProxy() and container() are each called twice below, once for the widget container
        // and once for the factory.
        HomeScreenViewModel.Factory(
            vmParams,
            WidgetContainerDelegateImpl(
                vmParams.spaceId,
                getObjectProvider.get() as GetObject,
                blockRepositoryProvider.get() as BlockRepository,
                Preconditions.checkNotNullFromComponent(homeScreenDependencies.storeOfObjectTypes()),
                Preconditions.checkNotNullFromComponent(homeScreenDependencies.container()),
                Preconditions.checkNotNullFromComponent(homeScreenDependencies.eventProxy())
            ),
            Preconditions.checkNotNullFromComponent(homeScreenDependencies.userSettingsRepository()),
            Preconditions.checkNotNullFromComponent(homeScreenDependencies.permissions()),
            Preconditions.checkNotNullFromComponent(homeScreenDependencies.spaceViewSubscriptionContainer()),
            Preconditions.checkNotNullFromComponent(homeScreenDependencies.members()),
            spaceManagerProvider.get() as SpaceManager,
            WidgetEventDispatcher(),
            Preconditions.checkNotNullFromComponent(homeScreenDependencies.eventProxy()),
            Preconditions.checkNotNullFromComponent(homeScreenDependencies.container())
        )
    }

    override fun inject(fragment: HomeScreenFragment) {
        fragment.factory = provideViewModelFactoryProvider.get()
        // Unlike fragment.factory, this factory is rebuilt on every injection, with new
        // notification-mode and delete-space commands that both take the block repository (id 3)
        // and then the dispatchers (id 2). Only the exit-to-vault delegate inside it is shared.
        fragment.widgetsFactory = WidgetsScreenViewModel.Factory(
            vmParams.spaceId,
            Preconditions.checkNotNullFromComponent(homeScreenDependencies.spaceViewSubscriptionContainer()),
            SetSpaceNotificationMode(
                SpaceManagerProvider(homeScreenDependencies, 3).get() as BlockRepository,
                SpaceManagerProvider(homeScreenDependencies, 2).get() as AppCoroutineDispatchers
            ),
            DeleteSpace(
                SpaceManagerProvider(homeScreenDependencies, 3).get() as BlockRepository,
                SpaceManagerProvider(homeScreenDependencies, 2).get() as AppCoroutineDispatchers
            ),
            provideExitToVaultDelegateProvider.get() as ExitToVaultDelegate
        )
    }

    /**
     * The type picker receives the whole component, while the source picker receives only the
     * dependencies and so shares nothing this component has cached.
     */
    override fun selectWidgetTypeBuilder() = SelectWidgetTypeComponentBuilder(this)

    override fun selectWidgetSourceBuilder() = SelectWidgetSourceComponentBuilder(homeScreenDependencies)

    /**
     * Hands out one of HomeScreenDependencies' members: 0 the space manager, 1 the user settings,
     * 2 the dispatchers, 3 the block repository.
     */
    class SpaceManagerProvider(
        @JvmField val homeScreenDependencies: HomeScreenDependencies,
        @JvmField val classId: Int
    ) : Provider<Any> {
        // Id 2 has no branch of its own; like any unlisted id, it falls through to the
        // dispatchers.
        override fun get(): Any = when (classId) {
            0 -> Preconditions.checkNotNullFromComponent(homeScreenDependencies.spaceManager())
            1 -> Preconditions.checkNotNullFromComponent(homeScreenDependencies.userSettingsRepository())
            3 -> Preconditions.checkNotNullFromComponent(homeScreenDependencies.blockRepository())
            else -> Preconditions.checkNotNullFromComponent(homeScreenDependencies.dispatchers())
        }
    }
}
