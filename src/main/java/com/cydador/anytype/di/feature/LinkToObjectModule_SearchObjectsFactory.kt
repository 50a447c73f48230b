/*
 * Builds a new SearchObjects use case on every get() call, taking the BlockRepository from its
 * provider at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.search.SearchObjects

import dagger.internal.Provider

class LinkToObjectModule_SearchObjectsFactory(
    @JvmField val repoProvider: Provider<BlockRepository>
) : Provider<Any> {

    override fun get(): Any {
        return SearchObjects(repoProvider.get())
    }
}
