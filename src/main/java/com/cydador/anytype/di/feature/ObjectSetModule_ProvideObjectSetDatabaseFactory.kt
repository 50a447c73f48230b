/*
 * Wraps the ObjectStore resolved from storeProvider in a new ObjectSetDatabase each time get is
 * called, so every result reads from that store.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.objects.ObjectStore
import com.cydador.anytype.presentation.sets.ObjectSetDatabase
import dagger.internal.Provider

class ObjectSetModule_ProvideObjectSetDatabaseFactory(
    storeProvider: Provider<ObjectStore>
) : Provider<Any> {
    @JvmField
    val storeProvider: javax.inject.Provider<ObjectStore> = storeProvider

    override fun get(): Any {
        return ObjectSetDatabase(storeProvider.get())
    }
}
