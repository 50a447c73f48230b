/*
 * Pairs the profile-card view model with a nested factory that captures its params and the
 * storeless subscription container.
 */
package com.cydador.anytype.presentation.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import kotlin.reflect.KClass

/** A space member's profile card, from a subscription to the member's object. */
class ParticipantViewModel(
    private val vmParams: VmParams,
    private val container: StorelessSubscriptionContainer
) : ViewModel() {

    /** The member's object and the space it belongs to. */
    data class VmParams(
        val objectId: String,
        val space: SpaceId
    )

    /**
     * The params are fixed when the factory is made. ViewModelProvider returns a cached instance
     * for the same owner and key, so showing another member there needs a different key.
     */
    class Factory(
        private val vmParams: VmParams,
        private val container: StorelessSubscriptionContainer
    ) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and extras and always builds ParticipantViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            ParticipantViewModel(vmParams, container) as T
    }
}
