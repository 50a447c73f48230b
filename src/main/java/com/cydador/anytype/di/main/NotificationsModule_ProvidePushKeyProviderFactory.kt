/*
 * Assembles a PushKeyProviderImpl from shared preferences, a PushKeyChannel, a Gson instance, app
 * dispatchers and a coroutine scope. All five providers are resolved on every get call, and a new
 * instance is returned each time.
 */
package com.cydador.anytype.di.main

import android.content.SharedPreferences

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.chats.PushKeyChannel
import com.cydador.anytype.presentation.notifications.PushKeyProviderImpl
import com.google.gson.Gson

import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

class NotificationsModule_ProvidePushKeyProviderFactory(
    val channelProvider: Provider<PushKeyChannel>,
    val sharedPreferencesProvider: javax.inject.Provider<SharedPreferences>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>,
    val scopeProvider: javax.inject.Provider<CoroutineScope>,
    val gsonProvider: javax.inject.Provider<Gson>
) : Provider<PushKeyProviderImpl> {
    override fun get(): PushKeyProviderImpl {
        val preferences = sharedPreferencesProvider.get()
        val dispatchers = dispatchersProvider.get()
        val scope = scopeProvider.get()
        val channel = channelProvider.get()
        val gson = gsonProvider.get()
        // The constructor order is preferences, channel, gson, dispatchers, scope. This differs
        // from the fetch order, so match arguments by parameter when editing.
        return PushKeyProviderImpl(preferences, channel, gson, dispatchers, scope)
    }
}
