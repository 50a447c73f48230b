/*
 * Builds a DefaultObjectRelationProvider on each get() call. The editor Storage and the
 * StoreOfRelations both come from injected providers and are resolved just before construction.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.editor.Editor.Storage
import com.cydador.anytype.presentation.relations.providers.DefaultObjectRelationProvider

import dagger.internal.Provider

class EditorUseCaseModule_ProvideDefaultObjectRelationProviderFactory(
    @JvmField val storageProvider: Provider<Storage>,
    @JvmField val storeOfRelationsProvider: Provider<StoreOfRelations>
) : Provider<DefaultObjectRelationProvider> {
    override fun get(): DefaultObjectRelationProvider {
        val storage = storageProvider.get()
        val relations = storeOfRelationsProvider.get()
        // The constructor takes relations first and storage second, which is the reverse of the
        // order the providers were queried. Keep this order aligned with the constructor's
        // parameters.
        return DefaultObjectRelationProvider(
            relations,
            storage
        )
    }
}
