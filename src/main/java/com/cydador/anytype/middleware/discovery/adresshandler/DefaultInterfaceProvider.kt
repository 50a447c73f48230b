/*
 * Gives the middleware the device's network interfaces, wrapping each java.net.NetworkInterface so
 * Go can read its flags, hardware address, index, MTU, name and addresses. Lists come back as pull
 * iterators that return null when exhausted, which is the end signal the middleware's loops stop
 * on.
 */
package com.cydador.anytype.middleware.discovery.adresshandler

import java.net.NetworkInterface
import service.InterfaceAddr
import service.InterfaceAddrIterator
import service.InterfaceGetter
import service.InterfaceIterator
import service.NetInterface

/**
 * Hands the middleware the device's network interfaces. Each call lists them anew into
 * [interfaces], which holds the last listing.
 */
class DefaultInterfaceProvider : InterfaceGetter {

    @JvmField
    var interfaces: List<NetInterface> = emptyList()

    override fun interfaces(): InterfaceIterator {
        // getNetworkInterfaces may return null when the device has no interfaces, and that becomes
        // an empty list.
        interfaces = NetworkInterface.getNetworkInterfaces()?.toList().orEmpty().map(::DeviceInterface)
        val iterator = interfaces.iterator()
        return InterfaceIterator { if (iterator.hasNext()) iterator.next() else null }
    }
}

/**
 * One interface of the device; flags follow the middleware's (Go's net.Flags) bits.
 */
class DeviceInterface(private val networkInterface: NetworkInterface) : NetInterface {

    /**
     * For example, an up loopback interface that supports multicast gives 1 or 4 or 16 = 21.
     */
    override fun flags(): Long {
        var flags = 0L
        if (networkInterface.isUp) flags = flags or FLAG_UP
        // Java reports a broadcast address only for IPv4, so an IPv6-only interface never gets
        // this bit.
        if (networkInterface.interfaceAddresses.any { it.broadcast != null }) flags = flags or FLAG_BROADCAST
        if (networkInterface.isLoopback) flags = flags or FLAG_LOOPBACK
        if (networkInterface.isPointToPoint) flags = flags or FLAG_POINT_TO_POINT
        if (networkInterface.supportsMulticast()) flags = flags or FLAG_MULTICAST
        return flags
    }

    /**
     * An interface with no hardware address, such as loopback, yields an empty array rather than
     * null.
     */
    override fun hardwareAddr(): ByteArray = networkInterface.hardwareAddress ?: ByteArray(0)

    override fun index(): Long = networkInterface.index.toLong()

    override fun interfaceAddrIter(): InterfaceAddrIterator {
        val iterator = networkInterface.interfaceAddresses.iterator()
        return InterfaceAddrIterator {
            if (iterator.hasNext()) {
                val address = iterator.next()
                // Passes the raw address bytes, 4 for IPv4 or 16 for IPv6, with the prefix length,
                // for example 24 for a /24 network.
                DeviceInterfaceAddr(address.address.address, address.networkPrefixLength.toLong())
            } else {
                null
            }
        }
    }

    override fun mtu(): Long = networkInterface.mtu.toLong()

    override fun name(): String = networkInterface.name

    companion object {
        const val FLAG_UP = 1L
        const val FLAG_BROADCAST = 2L
        const val FLAG_LOOPBACK = 4L
        const val FLAG_POINT_TO_POINT = 8L
        const val FLAG_MULTICAST = 16L
    }
}

class DeviceInterfaceAddr(private val ip: ByteArray, private val prefix: Long) : InterfaceAddr {
    override fun ip(): ByteArray = ip
    override fun prefix(): Long = prefix
}
