/*
 * Supplies an object-detail provider that reads the set's state flow at call time.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.core_models.Block
import com.cydador.anytype.presentation.relations.providers.ObjectDetailProvider
import com.cydador.anytype.presentation.sets.state.ObjectState
import kotlinx.coroutines.flow.MutableStateFlow

/** The object-set session's module: its object-detail provider reads the set's state. */
object ObjectSetModule {
    @JvmStatic
    fun provideObjectDetailProvider(objectState: MutableStateFlow<ObjectState>): ObjectDetailProvider =
        object : ObjectDetailProvider {
            override fun provide(): Map<String, Block.Fields> {
                // Reads the current value on each call, so a DataView state yields its details and
                // any other state yields an empty map.
                val state = objectState.value as? ObjectState.DataView ?: return emptyMap()
                // Keeps the same keys and wraps each raw field map in Block.Fields.
                return state.details.mapValues { (_, fields) -> Block.Fields(fields) }
            }
        }
}
