/*
 * Bridges the middleware's discovery requests onto the resolver, queuing each start or stop as a
 * coroutine.
 */
package com.cydador.anytype.middleware.discovery

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import service.AndroidDiscoveryProxy
import service.DiscoveryObserver

/**
 * The middleware's discovery proxy: setting an observer starts the resolver for it, removing it
 * stops the resolver. Both run on the io dispatcher, one at a time.
 */
class MDNSDelegate(
    io: CoroutineDispatcher,
    private val resolver: MDNSResolver,
) : AndroidDiscoveryProxy {

    /**
     * The SupervisorJob keeps one failed start or stop from cancelling the scope, so later calls
     * still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + io)
    private val mutex = Mutex()

    override fun setObserver(obs: DiscoveryObserver) {
        // Returns at once; the resolver call runs later under the mutex, so a start and a stop
        // never overlap.
        scope.launch { mutex.withLock { resolver.start(obs) } }
    }

    override fun removeObserver() {
        scope.launch { mutex.withLock { resolver.stop() } }
    }
}
