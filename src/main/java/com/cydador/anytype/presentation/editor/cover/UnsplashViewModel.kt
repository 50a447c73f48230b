package com.cydador.anytype.presentation.editor.cover

import androidx.lifecycle.ViewModel
import com.cydador.anytype.domain.unsplash.SearchUnsplashImage
import com.cydador.anytype.presentation.common.Delegator

/** Searches unsplash for a cover image and hands the chosen one to the delegator. */
class UnsplashViewModel(
    private val searchImage: SearchUnsplashImage,
    private val delegator: Delegator<*>
) : ViewModel()
