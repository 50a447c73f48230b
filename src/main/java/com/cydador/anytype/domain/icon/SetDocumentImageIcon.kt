/*
 * Uploads a local image, then stores the returned file-object id as the object's image icon. The
 * two calls run in order on Dispatchers.IO.
 */
package com.cydador.anytype.domain.icon

import com.cydador.anytype.domain.block.repo.BlockRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetDocumentImageIcon(
    private val repo: BlockRepository
) {
    /** Uploads the image at [Params.path] and makes its file object the icon of [Params.context]. */
    suspend fun run(params: Params) = withContext(Dispatchers.IO) {
        // If the upload throws, setObjectDetails is never reached and the icon stays as it was.
        val image = repo.uploadFile(params.path)
        repo.setObjectDetails(params.context, mapOf(RemoveObjectIcon.ICON_IMAGE_KEY to image))
    }

    data class Params(val context: String, val path: String)
}
