/*
 * Holds one space's view and turns menu and widget actions into one-shot events. The space view is
 * collected eagerly into a StateFlow, while commands, navigation and toasts are hot shared flows
 * without replay, so only collectors present at emission see a value. Middleware calls run in
 * viewModelScope, rethrow cancellation and log other failures, and emit their follow-up toast or
 * navigation only on success.
 */
package com.cydador.anytype.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.multiplayer.SpaceView
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.notifications.SetSpaceNotificationMode
import com.cydador.anytype.domain.spaces.DeleteSpace
import com.cydador.anytype.presentation.vault.ExitToVaultDelegate
import kotlin.reflect.KClass
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The home screen's space and commands: the space's view from the space-view store, its menu's
 * actions, commands for its widgets (edit mode, deletion), where to go
 * next, and messages to show.
 */
class WidgetsScreenViewModel(
    private val space: SpaceId,
    spaceViews: SpaceViewSubscriptionContainer,
    private val setSpaceNotificationMode: SetSpaceNotificationMode,
    private val deleteSpace: DeleteSpace,
    private val exitToVaultDelegate: ExitToVaultDelegate
) : ViewModel() {

    /** The space's view; null until the store has it. */
    val spaceView: StateFlow<SpaceView?> = spaceViews.observe(space)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Default MutableSharedFlow instances have no replay or buffer, so emit waits for current
     * subscribers and the value is lost when there are none.
     */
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

    /**
     * Mutes a space whose notifications are on, or turns them all on again; the toast says which
     * once the middleware has done it, and the space's view then carries the new state.
     */
    fun onMuteSpaceClicked(muted: String, unmuted: String) {
        // Decided from the state at click time: a null view or any state other than DISABLE leads
        // to muting, and DISABLE switches to ALL. For example, ALL becomes DISABLE with the muted
        // message.
        val mute = spaceView.value?.notificationState != NotificationState.DISABLE
        viewModelScope.launch {
            try {
                setSpaceNotificationMode.run(
                    SetSpaceNotificationMode.Params(space, if (mute) NotificationState.DISABLE else NotificationState.ALL)
                )
                toastFlow.emit(if (mute) muted else unmuted)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e, "Error while changing the space's notification mode")
            }
        }
    }

    /** Leaving the space takes the user back to the vault. */
    fun onLeaveSpaceClicked() {
        viewModelScope.launch { exitToVault() }
    }

    /** Deletes the space through the middleware, then goes back to the vault. */
    fun onDeleteSpaceClicked() {
        viewModelScope.launch {
            try {
                // exitToVault runs only after run returns; a failed deletion is logged and the
                // screen stays.
                deleteSpace.run(space)
                exitToVault()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e, "Error while deleting the space")
            }
        }
    }

    /** The user is no longer in the space; the screen goes back to the vault. */
    private suspend fun exitToVault() {
        // The navigation event is emitted only after the delegate has returned.
        exitToVaultDelegate.exitToVault()
        navigationFlow.emit(Navigation.ExitToVault)
    }

    /**
     * Launches a coroutine so that callers need not suspend; each value is emitted in its own
     * coroutine.
     */
    private fun <T> emit(flow: MutableSharedFlow<T>, value: T) {
        viewModelScope.launch { flow.emit(value) }
    }

    sealed class Command {
        data class EnterEditMode(val id: String) : Command()
        data class ExitEditMode(val id: String) : Command()
        /**
         * ctx is the widget's id, as passed to onDeleteWidgetClicked.
         */
        data class DeleteWidget(val ctx: String) : Command()
    }

    sealed class Navigation {
        object ExitToVault : Navigation()
    }

    class Factory(
        private val space: SpaceId,
        private val spaceViews: SpaceViewSubscriptionContainer,
        private val setSpaceNotificationMode: SetSpaceNotificationMode,
        private val deleteSpace: DeleteSpace,
        private val exitToVaultDelegate: ExitToVaultDelegate
    ) : ViewModelProvider.Factory {
        /**
         * modelClass and extras are not read; every call builds a new view model from the stored
         * arguments.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            WidgetsScreenViewModel(space, spaceViews, setSpaceNotificationMode, deleteSpace, exitToVaultDelegate) as T
    }
}

/**
 * What the widgets screen asks of its view model after the user agreed: delete a widget.
 */
sealed class WidgetDispatchEvent {
    /**
     * ctx names the widget; dispatch takes it out of edit mode before forwarding the event.
     */
    data class Delete(val ctx: String) : WidgetDispatchEvent()
}
