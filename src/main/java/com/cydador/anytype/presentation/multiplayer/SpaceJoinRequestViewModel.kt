/*
 * Builds the join-request view model from its params and member lookup through a framework
 * factory.
 */
package com.cydador.anytype.presentation.multiplayer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.multiplayer.GetSpaceMemberByIdentity
import kotlin.reflect.KClass

/** A request to join the owner's space: the member who asked, to be let in or turned away. */
class SpaceJoinRequestViewModel(
    val vmParams: VmParams,
    private val getSpaceMemberByIdentity: GetSpaceMemberByIdentity
) : ViewModel() {

    /** The space asked to join and the identity of the member who asked. */
    data class VmParams(val space: SpaceId, val member: String)

    /**
     * Holds both inputs until the framework asks for the view model, and every instance it builds
     * shares them.
     */
    class Factory(
        private val vmParams: VmParams,
        private val getSpaceMemberByIdentity: GetSpaceMemberByIdentity
    ) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and extras, and the erased cast checks nothing, so request only this
         * view model's class.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            SpaceJoinRequestViewModel(vmParams, getSpaceMemberByIdentity) as T
    }
}
