/*
 * Builds the unsplash cover-search view model from the image-search use case and a delegator.
 */
package com.cydador.anytype.presentation.editor.cover

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.unsplash.SearchUnsplashImage
import com.cydador.anytype.presentation.common.Delegator
import kotlin.reflect.KClass

/**
 * The delegator's type is a star projection, so a delegator of any action type fits.
 */
class `UnsplashViewModel$Factory`(
    private val searchImage: SearchUnsplashImage,
    private val delegator: Delegator<*>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        UnsplashViewModel(searchImage, delegator) as T
}
