/*
 * Tracks whether the device's own service is registered: it is set on success and cleared on
 * failure or unregistration.
 */
package com.cydador.anytype.middleware.discovery

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo

/**
 * Follows the registration of the device's own service; [registered] holds it while registered.
 */
class NsdRegistrationListener : NsdManager.RegistrationListener {

    /**
     * Only NsdManager callbacks set this while other code reads it, so it is volatile with a
     * private setter.
     */
    @Volatile
    var registered: NsdServiceInfo? = null
        private set

    override fun onServiceRegistered(serviceInfo: NsdServiceInfo) {
        registered = serviceInfo
    }

    override fun onRegistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
        registered = null
    }

    override fun onServiceUnregistered(serviceInfo: NsdServiceInfo) {
        registered = null
    }

    /**
     * A failed unregistration leaves registered as it was.
     */
    override fun onUnregistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {}
}
