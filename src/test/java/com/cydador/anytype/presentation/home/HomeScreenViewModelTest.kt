package com.cydador.anytype.presentation.home

import com.cydador.anytype.presentation.widgets.Widget
import com.cydador.anytype.presentation.widgets.WidgetContainer
import com.cydador.anytype.presentation.widgets.WidgetContainerDelegate
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class HomeScreenViewModelTest {

    private val binView = MutableStateFlow<Any?>("bin: 2 objects")

    private val delegate = object : WidgetContainerDelegate {
        override fun createContainer(widget: Widget, currentlyDisplayedViews: List<Any?>): WidgetContainer? =
            if (widget is Widget.Bin) {
                object : WidgetContainer {
                    override val view: Flow<Any?> = binView
                }
            } else {
                null
            }
    }

    @Test
    fun binWidgetShowsItsContainersViewAndThenNothingWhenTheWidgetGoes() = runBlocking {
        val vm = HomeScreenViewModel(delegate)
        val seen = mutableListOf<Any?>()
        val job = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            vm.binWidgetView.collect { seen.add(it) }
        }

        vm.binWidget.value = Widget.Bin("bin")
        binView.value = "bin: 3 objects"
        vm.binWidget.value = null
        job.cancel()

        assertEquals(listOf(null, "bin: 2 objects", "bin: 3 objects", null), seen)
    }

    @Test
    fun recentlyEditedWidgetWithoutAContainerShowsNothing() = runBlocking {
        val vm = HomeScreenViewModel(delegate)
        val seen = mutableListOf<Any?>()
        val job = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            vm.recentlyEditedWidgetView.collect { seen.add(it) }
        }

        vm.recentlyEditedWidget.value = Widget.RecentlyEdited("recent")
        job.cancel()

        assertEquals(listOf(null, null), seen)
    }
}
