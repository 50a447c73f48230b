/*
 * Creates a NotificationPermissionManagerImpl from SharedPreferences and an Android Context. Both
 * are taken from their providers each time get runs.
 */
package com.cydador.anytype.di.main

import android.content.Context
import android.content.SharedPreferences

import com.cydador.anytype.presentation.notifications.NotificationPermissionManagerImpl

import dagger.internal.Provider

class NotificationsModule_ProvideNotificationPermissionManagerFactory(
    val prefsProvider: javax.inject.Provider<SharedPreferences>,
    val contextProvider: javax.inject.Provider<Context>
) : Provider<NotificationPermissionManagerImpl> {
    override fun get(): NotificationPermissionManagerImpl {
        val preferences = prefsProvider.get()
        val context = contextProvider.get()
        // Preferences precede context in the constructor, matching the order in which the
        // providers are declared.
        return NotificationPermissionManagerImpl(preferences, context)
    }
}
