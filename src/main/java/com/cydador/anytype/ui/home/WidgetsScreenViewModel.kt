package com.cydador.anytype.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.presentation.widgets.WidgetView
import com.cydador.anytype.presentation.widgets.`WidgetView$ObjectTypesGroup$TypeRow`
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The home screen's widgets and space: commands for its widgets (edit mode, deletion), where to go
 * next, and messages to show.
 */
class WidgetsScreenViewModel(
    widgets: List<WidgetView>,
    isSpaceMuted: Boolean
) : ViewModel() {

    val views = MutableStateFlow(widgets)
    val isSpaceMuted = MutableStateFlow(isSpaceMuted)

    private val commandFlow = MutableSharedFlow<Command>()
    private val navigationFlow = MutableSharedFlow<Navigation>()
    private val toastFlow = MutableSharedFlow<String>()

    val commands: Flow<Command> = commandFlow
    val navigation: Flow<Navigation> = navigationFlow
    val toasts: Flow<String> = toastFlow

    /** A widget's row is dragged: the widget is in edit mode while it is. */
    fun onWidgetDragged(id: String, isDragging: Boolean) = emit(
        commandFlow, if (isDragging) Command.EnterEditMode(id) else Command.ExitEditMode(id)
    )

    /** The options of a widget in edit mode ask to delete it. */
    fun onDeleteWidgetClicked(id: String) = emit(commandFlow, Command.DeleteWidget(id))

    fun onDeleteWidgetConfirmed(id: String) {
        views.value = views.value.filter { it.id != id }
    }

    fun onTypesReordered(widget: String, ids: List<String>) {
        views.value = views.value.map { view ->
            if (view is WidgetView.ObjectTypesGroup && view.id == widget) {
                view.copy(typeRows = ids.map { id -> view.typeRows.first { it.id == id } })
            } else {
                view
            }
        }
    }

    fun onMuteSpaceClicked(muted: String, unmuted: String) {
        isSpaceMuted.value = !isSpaceMuted.value
        emit(toastFlow, if (isSpaceMuted.value) muted else unmuted)
    }

    /** Leaving the space takes the user back to the vault. */
    fun onLeaveSpaceClicked() = emit(navigationFlow, Navigation.ExitToVault)

    private fun <T> emit(flow: MutableSharedFlow<T>, value: T) {
        viewModelScope.launch { flow.emit(value) }
    }

    sealed class Command {
        data class EnterEditMode(val id: String) : Command()
        data class ExitEditMode(val id: String) : Command()
        data class DeleteWidget(val ctx: String) : Command()
    }

    sealed class Navigation {
        object ExitToVault : Navigation()
    }

    class Factory(
        private val widgets: List<WidgetView> = emptyList(),
        private val isSpaceMuted: Boolean = false
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            WidgetsScreenViewModel(widgets, isSpaceMuted) as T
    }
}

/**
 * What the widgets screen asks of its view model after the user agreed: delete a widget.
 */
sealed class WidgetDispatchEvent {
    data class Delete(val ctx: String) : WidgetDispatchEvent()
}
