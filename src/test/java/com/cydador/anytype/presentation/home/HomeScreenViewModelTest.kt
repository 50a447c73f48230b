package com.cydador.anytype.presentation.home

import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import android.os.Looper
import com.cydador.anytype.core_models.multiplayer.SpaceAccessType
import com.cydador.anytype.core_models.multiplayer.SpaceMember
import com.cydador.anytype.core_models.multiplayer.SpaceMemberPermissions
import com.cydador.anytype.core_models.multiplayer.SpaceUxType
import com.cydador.anytype.core_models.multiplayer.SpaceView
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.multiplayer.UserPermissionProvider
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.widgets.WidgetEventDispatcher
import com.cydador.anytype.ui.home.WidgetDispatchEvent
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import com.cydador.anytype.presentation.widgets.Widget
import com.cydador.anytype.presentation.widgets.WidgetContainer
import com.cydador.anytype.presentation.widgets.WidgetContainerDelegate
import com.cydador.anytype.presentation.widgets.WidgetView
import com.cydador.anytype.presentation.widgets.`WidgetView$ObjectTypesGroup$TypeRow`
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeScreenViewModelTest {

    private val main = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager.main
    private val settings = main.provideUserSettingsRepoProvider.get() as UserSettingsRepository

    private val twoObjects = WidgetView.ObjectTypesGroup("bin", emptyList())
    private val threeObjects = WidgetView.ObjectTypesGroup("bin", listOf(`WidgetView$ObjectTypesGroup$TypeRow`("page", "Page")))
    private val binView = MutableStateFlow<WidgetView>(twoObjects)

    private val delegate = object : WidgetContainerDelegate {
        override fun createContainer(widget: Widget, currentlyDisplayedViews: List<Any?>): WidgetContainer? =
            if (widget is Widget.Bin) {
                object : WidgetContainer {
                    override val view: Flow<WidgetView> = binView
                }
            } else {
                null
            }
    }

    private fun homeScreen(
        permissions: UserPermissionProvider = main.permissions(),
        spaceViews: SpaceViewSubscriptionContainer = main.spaceViewSubscriptionContainer(),
        members: ActiveSpaceMemberSubscriptionContainer = main.members(),
        spaceManager: SpaceManager = main.spaceManager(),
        widgetEvents: WidgetEventDispatcher = WidgetEventDispatcher()
    ) = HomeScreenViewModel(
        HomeScreenViewModel.VmParams(SpaceId("space-1")), delegate, settings,
        permissions, spaceViews, members, spaceManager, widgetEvents
    )

    @Test
    fun binWidgetShowsItsContainersViewAndThenNothingWhenTheWidgetGoes() = runBlocking {
        val vm = homeScreen()
        val seen = mutableListOf<Any?>()
        val job = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            vm.binWidgetView.collect { seen.add(it) }
        }

        vm.binWidget.value = Widget.Bin("bin")
        binView.value = threeObjects
        vm.binWidget.value = null
        job.cancel()

        assertEquals(listOf(null, twoObjects, threeObjects, null), seen)
    }

    @Test
    fun recentlyEditedWidgetWithoutAContainerShowsNothing() = runBlocking {
        val vm = homeScreen()
        val seen = mutableListOf<Any?>()
        val job = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            vm.recentlyEditedWidgetView.collect { seen.add(it) }
        }

        vm.recentlyEditedWidget.value = Widget.RecentlyEdited("recent")
        job.cancel()

        assertEquals(listOf(null, null), seen)
    }

    @Test
    fun expandedWidgetsAreSavedForTheSpace() = runBlocking {
        val vm = homeScreen()
        vm.expandedWidgetIds.value = listOf("bin", "recent")

        vm.saveExpandedWidgetState()

        assertEquals(listOf("bin", "recent"), settings.getExpandedWidgetIds(SpaceId("space-1")))
        assertEquals(emptyList<String>(), settings.getExpandedWidgetIds(SpaceId("space-2")))
    }

    @Test
    fun spaceHeaderCombinesTheSpaceItsMembersAndTheUsersPermissions() {
        val spaces = MutableStateFlow<List<SpaceView>>(emptyList())
        val roles = MutableStateFlow<Map<SpaceId, SpaceMemberPermissions>>(emptyMap())
        val store = MutableStateFlow<ActiveSpaceMemberSubscriptionContainer.Store>(
            ActiveSpaceMemberSubscriptionContainer.Store.Empty
        )
        val vm = homeScreen(
            permissions = object : UserPermissionProvider {
                override fun observe(space: SpaceId) = roles.map { it[space] }
            },
            spaceViews = object : SpaceViewSubscriptionContainer {
                override fun observe(space: SpaceId) =
                    spaces.map { all -> all.firstOrNull { it.space == space } }.filterNotNull()
                override fun observe() = spaces
                override fun get(space: SpaceId) = spaces.value.firstOrNull { it.space == space }
            },
            members = object : ActiveSpaceMemberSubscriptionContainer {
                override val data = store
            }
        )
        val looper = shadowOf(Looper.getMainLooper())

        roles.value = mapOf(SpaceId("space-1") to SpaceMemberPermissions.READER)
        looper.idle()
        assertEquals(SpaceMemberPermissions.READER, vm.userPermissions.value)
        assertNull(vm.spaceHeader.value)

        spaces.value = listOf(
            SpaceView(SpaceId("space-2"), "Other", SpaceAccessType.PRIVATE, SpaceUxType.DATA),
            SpaceView(SpaceId("space-1"), "Team", SpaceAccessType.SHARED, SpaceUxType.CHAT)
        )
        store.value = ActiveSpaceMemberSubscriptionContainer.Store.Data(
            SpaceId("space-1"),
            listOf(
                SpaceMember("alice", "Alice", SpaceMemberPermissions.OWNER),
                SpaceMember("bob", "Bob", SpaceMemberPermissions.READER)
            )
        )
        looper.idle()
        assertEquals(
            HomeScreenViewModel.SpaceHeader("Team", SpaceAccessType.SHARED, SpaceUxType.CHAT, 2, isOwner = false, canEdit = false),
            vm.spaceHeader.value
        )

        roles.value = mapOf(SpaceId("space-1") to SpaceMemberPermissions.OWNER)
        store.value = ActiveSpaceMemberSubscriptionContainer.Store.Data(SpaceId("space-2"), emptyList())
        looper.idle()
        assertEquals(
            HomeScreenViewModel.SpaceHeader("Team", SpaceAccessType.SHARED, SpaceUxType.CHAT, 0, isOwner = true, canEdit = true),
            vm.spaceHeader.value
        )
    }

    @Test
    fun aWidgetDeletedInTheSpaceLeavesTheHomeScreen() {
        val current = MutableStateFlow(SpaceId("space-2"))
        val events = WidgetEventDispatcher()
        val vm = homeScreen(
            spaceManager = object : SpaceManager {
                override fun observe() = current
            },
            widgetEvents = events
        )
        val looper = shadowOf(Looper.getMainLooper())
        vm.widgetObjectPipeline.value = listOf(Widget.Bin("bin"), Widget.RecentlyEdited("recent"))
        looper.idle()
        assertEquals(Widget.Bin("bin"), vm.binWidget.value)

        events.flow.tryEmit(WidgetDispatchEvent.Delete("bin"))
        looper.idle()
        assertEquals(Widget.Bin("bin"), vm.binWidget.value)

        current.value = SpaceId("space-1")
        events.flow.tryEmit(WidgetDispatchEvent.Delete("bin"))
        looper.idle()
        assertNull(vm.binWidget.value)
        assertEquals(Widget.RecentlyEdited("recent"), vm.recentlyEditedWidget.value)
    }
}
