package com.cydador.anytype.middleware.discovery

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.net.wifi.WifiManager
import com.cydador.anytype.di.main.LocalNetworkProviderModule
import com.cydador.anytype.di.main.LocalNetworkProviderModule_ProvideHandlerFactory
import com.cydador.anytype.di.main.LocalNetworkProviderModule_ProvideMDNSDelegateFactory
import com.cydador.anytype.di.main.LocalNetworkProviderModule_ProvideMDNSResolverFactory
import com.cydador.anytype.di.main.LocalNetworkProviderModule_ProvideNsdDiscoveryListenerFactory
import com.cydador.anytype.di.main.LocalNetworkProviderModule_ProvideNsdManagerFactory
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.middleware.discovery.adresshandler.DefaultInterfaceProvider_Factory
import dagger.internal.Provider
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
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

/**
 * Builds the objects through the main graph's LocalNetworkProviderModule factories, as the
 * graph hands them to the middleware.
 */
@RunWith(RobolectricTestRunner::class)
class LocalNetworkDiscoveryTest {

    private val module = LocalNetworkProviderModule()
    private val dispatchers =
        AppCoroutineDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)

    private fun <T> provider(value: T): Provider<T> = Provider { value }

    @Test
    fun listsLoopbackInterfaceAndItsAddress() {
        val getter = DefaultInterfaceProvider_Factory.InstanceHolder.INSTANCE.get() as InterfaceGetter
        val addrsGetter =
            LocalNetworkProviderModule_ProvideHandlerFactory(module, provider(dispatchers), provider(getter)).get()

        val loopbackAddrs = mutableListOf<Pair<String, Long>>()
        val interfaces = getter.interfaces()
        while (true) {
            val netInterface = interfaces.next() ?: break
            if (netInterface.flags() and 4L == 0L) continue
            val addrs = netInterface.interfaceAddrIter()
            while (true) {
                val addr = addrs.next_2() ?: break
                loopbackAddrs += InetAddress.getByAddress(addr.ip()).hostAddress to addr.prefix()
            }
        }
        assertTrue(loopbackAddrs.toString(), ("127.0.0.1" to 8L) in loopbackAddrs)

        val allAddrs = mutableListOf<Pair<String, Long>>()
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
        val nsdManager = LocalNetworkProviderModule_ProvideNsdManagerFactory(module, provider(context)).get()
        val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val listener = LocalNetworkProviderModule_ProvideNsdDiscoveryListenerFactory(
            module, provider(nsdManager), provider(dispatchers)
        ).get() as NsdDiscoveryListener
        val resolver = LocalNetworkProviderModule_ProvideMDNSResolverFactory(
            module, provider(nsdManager), provider(wifiManager), provider(listener)
        ).get()
        val proxy = LocalNetworkProviderModule_ProvideMDNSDelegateFactory(
            module, provider(dispatchers), provider(resolver)
        ).get()

        val results = mutableListOf<ObservationResult>()
        val observer = object : DiscoveryObserver {
            override fun observeChange(res: ObservationResult) { results += res }
            override fun peerId() = "own-peer"
            override fun port() = 4001L
            override fun serviceType() = "_anytype._udp"
        }
        proxy.setObserver(observer)

        val shadow = shadowOf(nsdManager)
        val discovery = shadow.getDiscoveryListeners("_anytype._udp")!!.single()
        val found = NsdServiceInfo().apply {
            serviceName = "peer-1"
            serviceType = "_anytype._udp"
        }
        discovery.onServiceFound(found)
        val resolve = shadow.getResolveListeners(found)!!.single()
        val resolved = NsdServiceInfo().apply {
            serviceName = "peer-1"
            serviceType = "_anytype._udp"
            host = InetAddress.getLoopbackAddress()
            port = 4002
        }
        resolve.onServiceResolved(resolved)

        assertEquals(1, results.size)
        assertEquals("127.0.0.1", results[0].ip())
        assertEquals("peer-1", results[0].peerId())
        assertEquals(4002L, results[0].port())

        proxy.removeObserver()
        assertTrue(shadow.getDiscoveryListeners("_anytype._udp").isNullOrEmpty())
        resolve.onServiceResolved(resolved)
        assertEquals(1, results.size)
    }
}
