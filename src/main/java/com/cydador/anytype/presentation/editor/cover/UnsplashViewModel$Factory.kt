package com.cydador.anytype.presentation.editor.cover

import com.cydador.anytype.domain.unsplash.SearchUnsplashImage
import com.cydador.anytype.presentation.common.Delegator

class `UnsplashViewModel$Factory`(
    private val searchImage: SearchUnsplashImage,
    private val delegator: Delegator.Default<*>
)
