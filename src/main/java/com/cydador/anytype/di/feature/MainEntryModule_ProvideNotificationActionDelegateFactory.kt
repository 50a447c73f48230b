/*
 * Passes get() straight through to a NotificationActionDelegate_Default_Factory and returns
 * whatever it produces. The result is typed as a nullable Any.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.presentation.notifications.NotificationActionDelegate_Default_Factory

import dagger.internal.Provider

class MainEntryModule_ProvideNotificationActionDelegateFactory(
    @JvmField val defaultProvider: NotificationActionDelegate_Default_Factory
) : Provider<Any?> {

    override fun get(): Any? {
        return defaultProvider.get()
    }
}
