/*
 * Turns one MutableStateFlow<ObjectState> into the two inputs of ObjectMenuOptionsProviderImpl: a
 * flow of object details and a flow of the layout-or-relation conflict flag. Each state emission
 * is mapped through flatMapLatest over a one-value flowOf, and distinctUntilChanged then drops
 * repeats, so the menu sees a value only when the mapped result changes. States other than
 * Collection or Set map to null details and false.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.objects.menu.ObjectMenuOptionsProviderImpl
import com.cydador.anytype.presentation.sets.state.ObjectState
import dagger.internal.Provider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

class ObjectSetMenuModule_ProvideMenuOptionsProviderFactory(
    val stateProvider: javax.inject.Provider<MutableStateFlow<ObjectState>>
) : Provider<ObjectMenuOptionsProviderImpl> {
    override fun get(): ObjectMenuOptionsProviderImpl {
        val state = stateProvider.get()
        return ObjectMenuOptionsProviderImpl(
            state.flatMapLatest { state ->
                flowOf(
                    when (state) {
                        is ObjectState.DataView.Collection -> {
                            val root = state.details[state.root]
                            // A Collection prefers the details keyed by root; when that entry is
                            // missing or empty, it falls back to the entry keyed by header. A Set
                            // reads only the root entry and has no fallback.
                            if (root != null && root.isNotEmpty()) {
                                root
                            } else {
                                state.details[state.header]
                            }
                        }
                        is ObjectState.DataView.Set -> state.details[state.root]
                        else -> null
                    }
                )
            }.distinctUntilChanged(),
            state.flatMapLatest { state ->
                flowOf(
                    when (state) {
                        is ObjectState.DataView.Collection -> state.hasLayoutOrRelationConflict
                        is ObjectState.DataView.Set -> state.hasLayoutOrRelationConflict
                        else -> false
                    }
                )
            }.distinctUntilChanged()
        )
    }
}
