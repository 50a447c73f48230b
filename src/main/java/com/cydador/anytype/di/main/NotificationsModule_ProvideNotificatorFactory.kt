/*
 * Wraps an Android Context from the stored provider in a new AnytypeNotificationService each time
 * get() is called, and returns the service as Any.
 */
package com.cydador.anytype.di.main

import android.content.Context

import com.cydador.anytype.app.AnytypeNotificationService

import dagger.internal.Provider

class NotificationsModule_ProvideNotificatorFactory(
    contextProvider: Provider<Context>,
) : Provider<Any> {

    @JvmField
    val contextProvider: javax.inject.Provider<Context> = contextProvider

    override fun get(): Any {
        val context = contextProvider.get()
        return AnytypeNotificationService(context)
    }
}
