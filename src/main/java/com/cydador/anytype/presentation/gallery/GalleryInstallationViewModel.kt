/*
 * Builds the gallery installation view model from the import-progress event channel and the space
 * gradient provider, through a factory that keeps both.
 */
package com.cydador.anytype.presentation.gallery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.data.auth.event.EventProcessImportDateChannel
import com.cydador.anytype.presentation.spaces.SpaceGradientProvider
import kotlin.reflect.KClass

/** Installs an experience from the gallery, following the import's progress events. */
class GalleryInstallationViewModel(
    private val eventProcessChannel: EventProcessImportDateChannel,
    private val gradientProvider: SpaceGradientProvider
) : ViewModel() {

    /**
     * One factory can make many view models, and all of them share these two dependencies.
     */
    class Factory(
        private val eventProcessChannel: EventProcessImportDateChannel,
        private val gradientProvider: SpaceGradientProvider
    ) : ViewModelProvider.Factory {
        /**
         * modelClass and extras are not read, and the cast is unchecked.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            GalleryInstallationViewModel(eventProcessChannel, gradientProvider) as T
    }
}
