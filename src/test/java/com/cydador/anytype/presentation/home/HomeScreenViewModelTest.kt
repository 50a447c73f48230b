package com.cydador.anytype.presentation.home

import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.config.UserSettingsRepository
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

    @Test
    fun binWidgetShowsItsContainersViewAndThenNothingWhenTheWidgetGoes() = runBlocking {
        val vm = HomeScreenViewModel(HomeScreenViewModel.VmParams(SpaceId("space-1")), delegate, settings)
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
        val vm = HomeScreenViewModel(HomeScreenViewModel.VmParams(SpaceId("space-1")), delegate, settings)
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
        val vm = HomeScreenViewModel(HomeScreenViewModel.VmParams(SpaceId("space-1")), delegate, settings)
        vm.expandedWidgetIds.value = listOf("bin", "recent")

        vm.saveExpandedWidgetState()

        assertEquals(listOf("bin", "recent"), settings.getExpandedWidgetIds(SpaceId("space-1")))
        assertEquals(emptyList<String>(), settings.getExpandedWidgetIds(SpaceId("space-2")))
    }
}
