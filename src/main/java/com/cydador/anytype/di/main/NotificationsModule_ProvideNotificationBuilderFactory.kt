/*
 * Builds a NotificationBuilderImpl from the Android Context, the system NotificationManager and a
 * string resource provider. A new builder is made on each get call.
 */
package com.cydador.anytype.di.main

import android.app.NotificationManager
import android.content.Context

import com.cydador.anytype.device.NotificationBuilderImpl
import com.cydador.anytype.domain.resources.StringResourceProvider

import dagger.internal.Provider

class NotificationsModule_ProvideNotificationBuilderFactory(
    val notificationManagerProvider: Provider<NotificationManager>,
    val contextProvider: javax.inject.Provider<Context>,
    val stringResourceProvider: javax.inject.Provider<StringResourceProvider>
) : Provider<NotificationBuilderImpl> {
    override fun get(): NotificationBuilderImpl {
        val context = contextProvider.get()
        val manager = notificationManagerProvider.get()
        val provider = stringResourceProvider.get()
        // Context comes first and the manager second, even though the manager provider is declared
        // first.
        return NotificationBuilderImpl(context, manager, provider)
    }
}
