/*
 * Declares the view model for creating an object type. It holds the type-creation use case, a URL
 * builder, an emoji provider, analytics, the space manager and the analytics space helper. A
 * factory keeps the same six dependencies and builds the view model from them on request.
 */
package com.cydador.anytype.presentation.types

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.misc.UrlBuilder
import com.cydador.anytype.domain.types.CreateObjectType
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.emojifier.data.EmojiProvider
import com.cydador.anytype.presentation.analytics.AnalyticSpaceHelperDelegate
import kotlin.reflect.KClass

class CreateObjectTypeViewModel(
    private val createObjectType: CreateObjectType,
    private val urlBuilder: UrlBuilder,
    private val emojiProvider: EmojiProvider,
    private val analytics: Analytics,
    private val spaceManager: SpaceManager,
    private val analyticSpaceHelper: AnalyticSpaceHelperDelegate
) : ViewModel() {

    /**
     * The framework calls create with the requested class and extras; this factory ignores both
     * and always builds this view model.
     */
    class Factory(
        private val createObjectType: CreateObjectType,
        private val urlBuilder: UrlBuilder,
        private val emojiProvider: EmojiProvider,
        private val analytics: Analytics,
        private val spaceManager: SpaceManager,
        private val analyticSpaceHelper: AnalyticSpaceHelperDelegate
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            CreateObjectTypeViewModel(createObjectType, urlBuilder, emojiProvider, analytics, spaceManager, analyticSpaceHelper) as T
    }
}
