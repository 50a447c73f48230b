/*
 * Builds a BlockMiddleware on each get call from the Middleware its provider returns; this factory
 * caches no instance.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.middleware.block.BlockMiddleware
import com.cydador.anytype.middleware.interactor.Middleware

import dagger.internal.Provider

class DataModule_ProvideBlockRemoteFactory(val middlewareProvider: Provider<Middleware>) : Provider<BlockMiddleware> {
    override fun get() = BlockMiddleware(middlewareProvider.get())
}
