/*
 * Provides an InterceptEvents use case built from an injected EventChannel and the
 * kotlinx.coroutines IO dispatcher.
 */
package com.cydador.anytype.di.feature.home

import com.cydador.anytype.domain.event.interactor.EventChannel
import com.cydador.anytype.domain.event.interactor.InterceptEvents

import dagger.internal.Provider

import kotlinx.coroutines.Dispatchers

/**
 * Factory for creating instances of InterceptEvents.
 */
@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier"
)
public class HomeScreenModule_InterceptEventsFactory(
    val channelProvider: javax.inject.Provider<EventChannel>
) : Provider<InterceptEvents> {
    /**
     * Creates and returns a new instance of InterceptEvents.
     */
    public override fun `get`(): InterceptEvents {
        val channel = channelProvider.get()
        // The IO dispatcher is fixed here rather than taken from AppCoroutineDispatchers, so the
        // injected dispatchers cannot change it.
        return InterceptEvents(Dispatchers.IO, channel)
    }
}
