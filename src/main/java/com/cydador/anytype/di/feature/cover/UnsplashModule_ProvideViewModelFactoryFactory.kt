/*
 * Supplies an UnsplashViewModel$Factory by reading the image search use case and an action
 * delegator from their providers on every get() call. It then hands both to a newly constructed
 * factory object.
 */
package com.cydador.anytype.di.feature.cover

import com.cydador.anytype.domain.unsplash.SearchUnsplashImage
import com.cydador.anytype.presentation.common.Action
import com.cydador.anytype.presentation.common.Delegator
import com.cydador.anytype.presentation.editor.cover.`UnsplashViewModel$Factory`

import dagger.internal.Provider

/**
 * Factory for creating instances of UnsplashViewModel.Factory.
 */
@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier"
)
public class UnsplashModule_ProvideViewModelFactoryFactory(
    val searchProvider: javax.inject.Provider<SearchUnsplashImage>,
    val delegatorProvider: javax.inject.Provider<Delegator<Action>>
) : Provider<`UnsplashViewModel$Factory`> {
    /**
     * Creates and returns a new instance of UnsplashViewModel.Factory.
     */
    public override fun `get`(): `UnsplashViewModel$Factory` {
        val image = searchProvider.get()
        val delegator = delegatorProvider.get()
        // The search use case goes first and the delegator second, matching the constructor's
        // parameter order.
        return `UnsplashViewModel$Factory`(image, delegator)
    }
}
