/*
 * A collector whose work is picked by classId on every value; first and second are cast to that
 * branch's types each time, so mismatched arguments fail only when a value arrives. The tile
 * branch works over the cache's map in three steps: cancel in-flight loads of hidden tiles, keep
 * only visible entries, then launch a load for each visible tile left without one.
 */
@file:Suppress("UNCHECKED_CAST")

package com.cydador.anytype.core_utils.ext

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import me.saket.telephoto.subsamplingimage.internal.ImageCache
import me.saket.telephoto.subsamplingimage.internal.ImageRegionTile

/**
 * Collectors of StartedLazilyCommand1's flows:
 * 19 gets the subscriber count and starts sharing at the first subscriber, once ([first] the
 * started flag, [second] the command collector);
 * 20 gets the visible tiles of an image ([first] its cache, [second] the scope): a tile not in the
 * cache is decoded in its own coroutine (StartedLazilyCommand1 id 9), and a cached tile that is no
 * longer visible is dropped, its decode cancelled if still in flight.
 */
class `FlowKt__LimitKt$drop$2$1`(
    private val classId: Int,
    private val first: Any?,
    private val second: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (classId) {
            19 -> {
                // The flag lives in a Ref.BooleanRef and stays set across values: counts 0, 1, 2,
                // 0, 1 send START once, at the first 1.
                val started = first as Ref.BooleanRef
                if ((value as Int) > 0 && !started.element) {
                    started.element = true
                    (second as FlowCollector<SharingCommand>).emit(SharingCommand.START)
                }
            }
            20 -> {
                val cache = first as ImageCache
                val scope = second as CoroutineScope
                val visible = value as List<ImageRegionTile>
                val cached = cache.cachedImages.value
                // Cancelling has to come before the map is trimmed, because after the trim this
                // loop could no longer reach those jobs.
                for ((tile, state) in cached) {
                    if (tile !in visible && state is ImageCache.LoadingState.InFlight) {
                        state.job.cancel()
                    }
                }
                cache.cachedImages.value = cached.filterKeys { it in visible }
                for (tile in visible) {
                    // Checks the trimmed map, so tiles still cached or in flight are not launched
                    // again; each missing tile gets its own coroutine in scope.
                    if (tile !in cache.cachedImages.value) {
                        scope.launch(block = StartedLazilyCommand1(9, cache, tile, null) as suspend CoroutineScope.() -> Unit)
                    }
                }
            }
            else -> throw IllegalStateException("Unknown classId $classId")
        }
    }
}
