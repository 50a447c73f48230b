// Stand-in for me.saket.telephoto.zoomable.coil3.Resolver (zoomable-image-coil3, an AAR not on
// the class path): resolves an image request through an image loader.
package me.saket.telephoto.zoomable.coil3

import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.ImageResult
import kotlinx.coroutines.flow.MutableStateFlow

class Resolver {
    val resolved = MutableStateFlow<ImageResult?>(null)

    suspend fun work(request: ImageRequest, imageLoader: ImageLoader, skipMemoryCache: Boolean) {
        resolved.value = imageLoader.execute(request)
    }
}
