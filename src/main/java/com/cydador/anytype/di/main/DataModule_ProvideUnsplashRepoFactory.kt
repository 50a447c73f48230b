/*
 * Turns the UnsplashRemote from its provider into a new UnsplashDataRepository on every get call,
 * with the remote as its sole argument.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.data.auth.repo.unsplash.UnsplashDataRepository
import com.cydador.anytype.data.auth.repo.unsplash.UnsplashRemote

import dagger.internal.Provider

class DataModule_ProvideUnsplashRepoFactory(val remoteProvider: Provider<UnsplashRemote>) : Provider<UnsplashDataRepository> {
    override fun get() = UnsplashDataRepository(remoteProvider.get())
}
