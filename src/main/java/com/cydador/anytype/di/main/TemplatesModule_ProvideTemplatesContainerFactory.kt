/*
 * Wraps a StorelessSubscriptionContainer from the stored provider in a new
 * DefaultObjectTypeTemplatesContainer on each get(), and returns it as Any.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.presentation.templates.DefaultObjectTypeTemplatesContainer

import dagger.internal.Provider

class TemplatesModule_ProvideTemplatesContainerFactory
(
    storageProvider: Provider<StorelessSubscriptionContainer>
) : Provider<Any> {

    @JvmField
    val storageProvider: javax.inject.Provider<StorelessSubscriptionContainer> = storageProvider

    override fun get(): Any {
        // Resolved per call, so the templates container receives whatever instance the storage
        // provider hands out.
        val storage = storageProvider.get()
        return DefaultObjectTypeTemplatesContainer(storage)
    }
}
