// Stand-in for telephoto's sub-sampling image internals (me.saket.telephoto:sub-sampling-image,
// an AAR not on the class path): the cache of decoded image tiles, the region decoder it uses and
// the tile it keys by.
package me.saket.telephoto.subsamplingimage.internal

import androidx.compose.ui.unit.IntRect
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** A tile of an image: its [bounds] in the image and the [sampleSize] it is decoded at. */
data class ImageRegionTile(val sampleSize: Int, val bounds: IntRect)

/** Decodes a region of an image at a sample size. */
interface ImageRegionDecoder {
    suspend fun decodeRegion(region: IntRect, sampleSize: Int): DecodeResult

    /** A decoded region. */
    class DecodeResult(val image: Any?)
}

/**
 * Decoded tiles by tile: [visibleRegions] receives the tiles now on screen, taken at most once per
 * [throttleEvery] milliseconds.
 */
class ImageCache(val decoder: ImageRegionDecoder, val throttleEvery: Long) {
    val cachedImages = MutableStateFlow<Map<ImageRegionTile, LoadingState>>(emptyMap())

    val visibleRegions = Channel<List<ImageRegionTile>>(Channel.CONFLATED)

    sealed interface LoadingState {
        class InFlight(val job: Job) : LoadingState
        class Loaded(val result: ImageRegionDecoder.DecodeResult) : LoadingState
    }
}
