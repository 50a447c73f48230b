/*
 * Runs one mDNS session at a time for the middleware. start takes the multicast lock, registers
 * the device's service and begins discovery, and stop undoes these in reverse. The started flag
 * guards both, so repeated calls are harmless.
 */
package com.cydador.anytype.middleware.discovery

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.net.wifi.WifiManager
import service.DiscoveryObserver

/**
 * Registers the device's own service under the observer's peer id, type and port, and discovers
 * the services of that type, reporting the resolved ones to the observer.
 */
class MDNSResolver(
    private val nsdManager: NsdManager,
    private val wifiManager: WifiManager,
    private val discoveryListener: NsdDiscoveryListener,
    private val registrationListener: NsdRegistrationListener,
) {

    private var multicastLock: WifiManager.MulticastLock? = null
    private var started = false

    fun start(observer: DiscoveryObserver) {
        // A second start first ends the running session, so only one registration, one discovery
        // and one lock exist at a time.
        if (started) stop()
        // Wi-Fi drops multicast packets, and with them mDNS answers, unless a lock is held.
        multicastLock = wifiManager.createMulticastLock(TAG).apply {
            // The lock is not reference counted, so the single release in stop frees it however
            // often it was acquired.
            setReferenceCounted(false)
            acquire()
        }
        val serviceInfo = NsdServiceInfo().apply {
            serviceName = observer.peerId()
            serviceType = observer.serviceType()
            // The observer's port is a Long, while NsdServiceInfo takes an Int.
            port = observer.port().toInt()
        }
        discoveryListener.observer = observer
        nsdManager.registerService(serviceInfo, NsdManager.PROTOCOL_DNS_SD, registrationListener)
        nsdManager.discoverServices(observer.serviceType(), NsdManager.PROTOCOL_DNS_SD, discoveryListener)
        started = true
    }

    fun stop() {
        if (!started) return
        started = false
        // The observer is cleared before discovery stops, so resolves that finish afterwards
        // report to no one.
        discoveryListener.observer = null
        nsdManager.stopServiceDiscovery(discoveryListener)
        nsdManager.unregisterService(registrationListener)
        multicastLock?.release()
        multicastLock = null
    }

    private companion object {
        const val TAG = "MDNSResolver"
    }
}
