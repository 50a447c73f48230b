package com.cydador.anytype.presentation.home

import androidx.lifecycle.ViewModel
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.presentation.widgets.Widget
import com.cydador.anytype.presentation.widgets.WidgetContainerDelegate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformLatest

/** The home screen of one space: its widgets and their views. */
@OptIn(ExperimentalCoroutinesApi::class)
class HomeScreenViewModel(
    val vmParams: VmParams,
    val widgetContainerDelegate: WidgetContainerDelegate,
    private val userSettingsRepository: UserSettingsRepository
) : ViewModel() {

    /** The bin widget, null while the home screen has none. */
    val binWidget = MutableStateFlow<Widget.Bin?>(null)

    /** The recently edited widget, null while the home screen has none. */
    val recentlyEditedWidget = MutableStateFlow<Widget.RecentlyEdited?>(null)

    /** The ids of the widgets shown expanded. */
    val expandedWidgetIds = MutableStateFlow<List<String>>(emptyList())

    /** The bin widget's view; null while there is no bin widget. */
    val binWidgetView: Flow<Any?> = binWidget.transformLatest { widget ->
        SpecialFlatMapLatest(this@HomeScreenViewModel).collectBin(this, widget)
    }

    /** The recently edited widget's view; null while there is no such widget. */
    val recentlyEditedWidgetView: Flow<Any?> = recentlyEditedWidget.transformLatest { widget ->
        SpecialFlatMapLatest(this@HomeScreenViewModel).collectRecentlyEdited(this, widget)
    }

    /** Keeps which widgets are expanded in the space's settings. */
    suspend fun saveExpandedWidgetState() {
        val list = expandedWidgetIds.value
        userSettingsRepository.setExpandedWidgetIds(vmParams.spaceId, list)
    }

    /** The space whose home screen this is. */
    data class VmParams(val spaceId: SpaceId)
}
