/*
 * Builds a DeviceTokenStoringServiceImpl from a RegisterDeviceToken use case, app dispatchers and
 * a coroutine scope. Unlike the other inputs, the use case comes from a field typed
 * RegisterDeviceToken_Factory rather than a javax.inject.Provider.
 */
package com.cydador.anytype.di.main

import com.cydador.anytype.device.DeviceTokenStoringServiceImpl
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.notifications.RegisterDeviceToken
import com.cydador.anytype.domain.notifications.RegisterDeviceToken_Factory

import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

class SubscriptionsModule_DeviceTokenStoreServiceFactory(
    val registerDeviceTokenProvider: RegisterDeviceToken_Factory,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>,
    val scopeProvider: javax.inject.Provider<CoroutineScope>
) : Provider<DeviceTokenStoringServiceImpl> {
    override fun get(): DeviceTokenStoringServiceImpl {
        val registerDeviceToken = registerDeviceTokenProvider.get() as RegisterDeviceToken
        val dispatchers = dispatchersProvider.get()
        val scope = scopeProvider.get()
        // The arguments keep the same order as the fields: use case, dispatchers, scope.
        return DeviceTokenStoringServiceImpl(registerDeviceToken, dispatchers, scope)
    }
}
