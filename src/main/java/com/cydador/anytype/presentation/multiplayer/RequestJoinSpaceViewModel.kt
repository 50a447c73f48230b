/*
 * Exposes two mutable flags for the join screen to observe and one click handler that drives them.
 * The factory makes a new view model on every create call.
 */
package com.cydador.anytype.presentation.multiplayer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.reflect.KClass

/**
 * The request to join a space by its invite: once the request is sent, the user is asked to turn
 * on notifications so as to hear when it is approved.
 */
class RequestJoinSpaceViewModel : ViewModel() {
    val isRequestLoading = MutableStateFlow(false)
    /**
     * Once raised it stays true, since nothing in this class lowers it.
     */
    val showNotificationsPrompt = MutableStateFlow(false)

    fun onRequestToJoinClicked() {
        isRequestLoading.value = true
        // No join command is sent: it takes the invite's space, id and key, and the code shows no
        // form of the link they are read from. What remains is to ask for notifications.
        isRequestLoading.value = false
        showNotificationsPrompt.value = true
    }

    /** The invite link the request is made by. */
    data class Params(val link: String)

    /**
     * Returns a new RequestJoinSpaceViewModel whatever class is requested, so it must be requested
     * as that type.
     */
    class Factory(private val params: Params) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            RequestJoinSpaceViewModel() as T
    }
}
