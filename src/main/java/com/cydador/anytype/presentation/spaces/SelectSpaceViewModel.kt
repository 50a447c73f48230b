/*
 * Declares the view model for choosing among the user's spaces together with its factory. The view
 * model is handed two subscription containers, the space manager, a gradient provider, a URL
 * builder, the current-space saver and analytics. The factory keeps the same seven dependencies so
 * it can build an instance whenever the framework asks.
 */
package com.cydador.anytype.presentation.spaces

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.spaces.SaveCurrentSpace
import com.cydador.anytype.domain.workspace.SpaceManager
import kotlin.reflect.KClass

/** The user's spaces, to pick the one to open. */
class SelectSpaceViewModel(
    private val container: StorelessSubscriptionContainer,
    private val spaceManager: SpaceManager,
    private val spaceGradientProvider: SpaceGradientProvider,
    private val urlBuilder: UrlBuilder,
    private val saveCurrentSpace: SaveCurrentSpace,
    private val analytics: Analytics,
    private val spaceViewContainer: SpaceViewSubscriptionContainer
) : ViewModel() {

    /**
     * Passes its dependencies through in the view model's constructor order; a change to that
     * order must be made in both places.
     */
    class Factory(
        private val container: StorelessSubscriptionContainer,
        private val spaceManager: SpaceManager,
        private val spaceGradientProvider: SpaceGradientProvider,
        private val urlBuilder: UrlBuilder,
        private val saveCurrentSpace: SaveCurrentSpace,
        private val analytics: Analytics,
        private val spaceViewContainer: SpaceViewSubscriptionContainer
    ) : ViewModelProvider.Factory {
        /**
         * The cast is unchecked because create is generic in T; it holds only when the requested
         * class is this view model.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            SelectSpaceViewModel(
                container, spaceManager, spaceGradientProvider, urlBuilder, saveCurrentSpace,
                analytics, spaceViewContainer
            ) as T
    }
}
