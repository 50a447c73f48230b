/*
 * Exposes the state flow held by DefaultObjectStateReducer, so consumers share the reducer's
 * state.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.sets.state.DefaultObjectStateReducer
import dagger.internal.Provider

class ObjectSetModule_ProvideStateFactory(
    reducerProvider: Provider<DefaultObjectStateReducer>
) : Provider<Any> {
    @JvmField
    val reducerProvider: javax.inject.Provider<DefaultObjectStateReducer> = reducerProvider

    override fun get(): Any {
        // A null state makes get throw NullPointerException rather than return null, because the
        // binding is declared non-nullable.
        val stateFlow = reducerProvider.get().state
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        return stateFlow
    }
}
