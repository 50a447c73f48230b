/*
 * Exercises the network hooks the Go middleware receives through Service. One test walks the
 * interface getter from the main graph and the Service's own address getter, and expects the
 * loopback address on each. The other registers a discovery observer through the proxy and plays
 * NSD discovery and resolution on Robolectric's NsdManager shadow. It checks that the resolved
 * peer reaches the observer, and that removing the observer unregisters discovery so that later
 * resolutions are dropped.
 */
package com.cydador.anytype.middleware.discovery

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import com.cydador.anytype.MiddlewareEvents
import com.cydador.anytype.middleware.discovery.adresshandler.DefaultInterfaceProvider_Factory
import java.net.InetAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import service.DiscoveryObserver
import service.InterfaceGetter
import service.ObservationResult
import service.Service

/** Takes the objects the main graph hands the Go side at start. */
@RunWith(RobolectricTestRunner::class)
class LocalNetworkDiscoveryTest {

    @Test
    fun listsLoopbackInterfaceAndItsAddress() {
        // The provider comes from its factory's shared instance and is used through the Go-side
        // InterfaceGetter interface.
        val getter = DefaultInterfaceProvider_Factory.InstanceHolder.INSTANCE.get() as InterfaceGetter
        val addrsGetter = Service.interfaceGetter()

        val loopbackAddrs = mutableListOf<Pair<String, Long>>()
        val interfaces = getter.interfaces()
        // Iterators signal their end by returning null from next.
        while (true) {
            val netInterface = interfaces.next() ?: break
            // Interfaces whose flags lack the bit valued 4 are skipped.
            if (netInterface.flags() and 4L == 0L) continue
            val addrs = netInterface.interfaceAddrIter()
            while (true) {
                val addr = addrs.next_2() ?: break
                loopbackAddrs += InetAddress.getByAddress(addr.ip()).hostAddress to addr.prefix()
            }
        }
        assertTrue(loopbackAddrs.toString(), ("127.0.0.1" to 8L) in loopbackAddrs)

        val allAddrs = mutableListOf<Pair<String, Long>>()
        // This getter lists addresses across all interfaces directly, without per-interface
        // iteration.
        val addrs = addrsGetter.interfaceAddrs()
        while (true) {
            val addr = addrs.next_2() ?: break
            allAddrs += InetAddress.getByAddress(addr.ip()).hostAddress to addr.prefix()
        }
        assertTrue(allAddrs.toString(), ("127.0.0.1" to 8L) in allAddrs)
    }

    @Test
    fun resolvedServiceReachesObserverUntilRemoved() {
        val context: Context = RuntimeEnvironment.getApplication()
        val nsdManager = context.getSystemService(Context.NSD_SERVICE) as NsdManager
        val proxy = Service.discoveryProxy()

        val results = mutableListOf<ObservationResult>()
        val observer = object : DiscoveryObserver {
            // Results are written and read under the same lock, because the await below reads them
            // while callbacks may arrive.
            override fun observeChange(res: ObservationResult) { synchronized(results) { results += res } }
            override fun peerId() = "own-peer"
            override fun port() = 4001L
            override fun serviceType() = "_anytype._udp"
        }
        proxy.setObserver(observer)

        val shadow = shadowOf(nsdManager)
        // Setting the observer starts discovery for the observer's service type; exactly one
        // listener is expected.
        val discovery = MiddlewareEvents.await({ shadow.getDiscoveryListeners("_anytype._udp") }) { !it.isNullOrEmpty() }!!.single()
        val found = NsdServiceInfo().apply {
            serviceName = "peer-1"
            serviceType = "_anytype._udp"
        }
        discovery.onServiceFound(found)
        // A found service triggers a resolve request, whose listener is then fed the resolved host
        // and port.
        val resolve = MiddlewareEvents.await({ shadow.getResolveListeners(found) }) { !it.isNullOrEmpty() }!!.single()
        val resolved = NsdServiceInfo().apply {
            serviceName = "peer-1"
            serviceType = "_anytype._udp"
            host = InetAddress.getLoopbackAddress()
            port = 4002
        }
        resolve.onServiceResolved(resolved)

        MiddlewareEvents.await({ synchronized(results) { results.toList() } }) { it.size == 1 }
        // The observer sees the resolved loopback host, with the service name as the peer id and
        // the resolved port.
        assertEquals("127.0.0.1", results[0].ip())
        assertEquals("peer-1", results[0].peerId())
        assertEquals(4002L, results[0].port())

        proxy.removeObserver()
        // Removing the observer unregisters the discovery listener.
        MiddlewareEvents.await({ shadow.getDiscoveryListeners("_anytype._udp") }) { it.isNullOrEmpty() }
        // Replaying a resolution through the old listener no longer reaches the observer, so the
        // count stays at one.
        resolve.onServiceResolved(resolved)
        assertEquals(1, results.size)
    }
}
