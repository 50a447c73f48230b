/*
 * Collects every address of every interface into one flat list, then hands the middleware a pull
 * iterator over it that returns null at the end.
 */
package com.cydador.anytype.middleware.discovery.adresshandler

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import service.InterfaceAddr
import service.InterfaceAddrIterator
import service.InterfaceAddrsGetter
import service.InterfaceGetter

/**
 * Hands the middleware the addresses of all the device's interfaces, read on the io dispatcher
 * through [interfaceGetter].
 */
class LocalNetworkAddressProvider(
    private val io: CoroutineDispatcher,
    private val interfaceGetter: InterfaceGetter,
) : InterfaceAddrsGetter {

    override fun interfaceAddrs(): InterfaceAddrIterator {
        // Blocks the calling thread until the listing on io finishes, since interfaceAddrs must
        // return its iterator directly.
        val addresses = runBlocking { withContext(io) { addresses() } }
        val iterator = addresses.iterator()
        return InterfaceAddrIterator { if (iterator.hasNext()) iterator.next() else null }
    }

    private fun addresses(): List<InterfaceAddr> {
        val result = mutableListOf<InterfaceAddr>()
        val interfaces = interfaceGetter.interfaces()
        while (true) {
            // Both loops end on the null each iterator returns when exhausted, and an interface
            // with no addresses adds nothing.
            val netInterface = interfaces.next() ?: break
            val addrs = netInterface.interfaceAddrIter()
            while (true) {
                result.add(addrs.next_2() ?: break)
            }
        }
        return result
    }
}
