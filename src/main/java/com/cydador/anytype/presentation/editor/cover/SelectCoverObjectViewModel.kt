/*
 * Builds the object cover view model with a factory that keeps its eight dependencies: use cases
 * to set a cover image, color or gradient or to remove the cover, a dispatcher of payloads, the
 * source of gradient collections, analytics and the space manager, all passed on in the order
 * declared.
 */
package com.cydador.anytype.presentation.editor.cover

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.core_models.Payload
import com.cydador.anytype.domain.cover.GetCoverGradientCollection
import com.cydador.anytype.domain.cover.RemoveDocCover
import com.cydador.anytype.domain.cover.SetDocCoverColor
import com.cydador.anytype.domain.cover.SetDocCoverGradient
import com.cydador.anytype.domain.cover.SetDocCoverImage
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.util.Dispatcher
import kotlin.reflect.KClass

/** Sets, changes or removes the cover of the open object. */
class SelectCoverObjectViewModel(
    private val setCoverImage: SetDocCoverImage,
    private val setCoverColor: SetDocCoverColor,
    private val setCoverGradient: SetDocCoverGradient,
    private val removeCover: RemoveDocCover,
    private val dispatcher: Dispatcher<Payload>,
    private val getCoverGradientCollection: GetCoverGradientCollection,
    private val analytics: Analytics,
    private val spaceManager: SpaceManager
) : ViewModel() {

    /**
     * Each parameter matches a constructor parameter in name and order; adding a dependency means
     * changing the view model, this list and the create call together.
     */
    class Factory(
        private val setCoverImage: SetDocCoverImage,
        private val setCoverColor: SetDocCoverColor,
        private val setCoverGradient: SetDocCoverGradient,
        private val removeCover: RemoveDocCover,
        private val dispatcher: Dispatcher<Payload>,
        private val getCoverGradientCollection: GetCoverGradientCollection,
        private val analytics: Analytics,
        private val spaceManager: SpaceManager
    ) : ViewModelProvider.Factory {
        /**
         * Ignores modelClass and extras and casts unchecked, so the requested class must be this
         * view model.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            SelectCoverObjectViewModel(setCoverImage, setCoverColor, setCoverGradient, removeCover, dispatcher, getCoverGradientCollection, analytics, spaceManager) as T
    }
}
