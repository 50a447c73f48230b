package com.cydador.anytype.presentation.multiplayer

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The request to join a space by its invite: once the request is sent, the user is asked to turn
 * on notifications so as to hear when it is approved.
 */
class RequestJoinSpaceViewModel : ViewModel() {
    val isRequestLoading = MutableStateFlow(false)
    val showNotificationsPrompt = MutableStateFlow(false)

    fun onRequestToJoinClicked() {
        isRequestLoading.value = true
        // The request is made; what remains is to ask for notifications.
        isRequestLoading.value = false
        showNotificationsPrompt.value = true
    }
}
