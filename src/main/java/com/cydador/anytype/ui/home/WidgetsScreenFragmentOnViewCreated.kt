/*
 * Routes the view model's command, navigation and toast flows to the fragment while its view is
 * started. observeLifecycle runs three collectors side by side, each turning emitted values into
 * fragment calls: edit-mode changes, widget deletion, navigation or a short toast.
 */
package com.cydador.anytype.ui.home

import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

class WidgetsScreenFragmentOnViewCreated(
    private val fragment: WidgetsScreenFragment
) {
    suspend fun observeLifecycle() {
        // Observers run only while the fragment's view is started.
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Each collector needs its own launch because collect suspends while the flow is
            // active, so sequential calls would never reach the later flows; all three are
            // cancelled when the view stops.
            launch { observeCommands() }
            launch { observeNavigation() }
            launch { observeToasts() }
        }
    }

    suspend fun observeCommands() {
        fragment.vm.commands.collect { command ->
            when (command) {
                is WidgetsScreenViewModel.Command.EnterEditMode -> {
                    fragment.toggleEditMode(command.id)
                }
                is WidgetsScreenViewModel.Command.ExitEditMode -> {
                    fragment.clearEditMode(command.id)
                }
                is WidgetsScreenViewModel.Command.DeleteWidget -> {
                    fragment.dispatch(WidgetDispatchEvent.Delete(command.ctx))
                }
            }
        }
    }

    suspend fun observeNavigation() {
        fragment.vm.navigation.collect { navigation ->
            fragment.navigate(navigation)
        }
    }

    suspend fun observeToasts() {
        fragment.vm.toasts.collect { toastMsg ->
            Toast.makeText(fragment.requireContext(), toastMsg, Toast.LENGTH_SHORT).show()
        }
    }
}
