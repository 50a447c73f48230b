/*
 * Receives NsdManager's discovery callbacks and resolves each service that is found. Once a
 * service's host is known, it is passed to the observer as a PeerObservation. The resolver swaps
 * the observer in and out, and the observer is read only at the moment a resolve completes.
 */
package com.cydador.anytype.middleware.discovery

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import service.DiscoveryObserver
import service.ObservationResult

/**
 * Resolves each service that discovery finds, on the io dispatcher, and reports the resolved
 * peer to the current [observer].
 */
class NsdDiscoveryListener(
    io: CoroutineDispatcher,
    private val nsdManager: NsdManager,
) : NsdManager.DiscoveryListener {

    private val scope = CoroutineScope(SupervisorJob() + io)

    /**
     * The resolver writes this on its thread and NsdManager callbacks read it, hence volatile.
     */
    @Volatile
    var observer: DiscoveryObserver? = null

    override fun onServiceFound(serviceInfo: NsdServiceInfo) {
        scope.launch {
            // A new ResolveListener is made for each found service, so concurrent resolves never
            // share one.
            nsdManager.resolveService(serviceInfo, ResolveListener())
        }
    }

    /**
     * Lost services go unreported, so the observer hears only of peers that resolve.
     */
    override fun onServiceLost(serviceInfo: NsdServiceInfo) {}

    override fun onDiscoveryStarted(serviceType: String) {}

    override fun onDiscoveryStopped(serviceType: String) {}

    override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {}

    override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {}

    private inner class ResolveListener : NsdManager.ResolveListener {

        override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
            // A service resolved without a host is dropped, and a host with no address string
            // gives an empty ip.
            val host = serviceInfo.host ?: return
            observer?.observeChange(
                PeerObservation(
                    ip = host.hostAddress.orEmpty(),
                    peerId = serviceInfo.serviceName,
                    port = serviceInfo.port.toLong(),
                )
            )
        }

        override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {}
    }
}

/**
 * A peer found on the local network, as the middleware takes it.
 */
class PeerObservation(
    private val ip: String,
    private val peerId: String,
    private val port: Long,
) : ObservationResult {
    override fun ip(): String = ip
    override fun peerId(): String = peerId
    override fun port(): Long = port
}
