/*
 * Clears an object's image icon by writing a null detail on the io dispatcher.
 */
package com.cydador.anytype.domain.icon

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import kotlinx.coroutines.withContext

class RemoveObjectIcon(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
) {
    /** Clears the image icon of the object [objectId] through its details. */
    suspend fun run(objectId: String) = withContext(dispatchers.io) {
        repo.setObjectDetails(objectId, mapOf(ICON_IMAGE_KEY to null))
    }

    companion object {
        /**
         * Shared with SetDocumentImageIcon, which writes an uploaded file's id under this same
         * key, so renaming it changes both.
         */
        const val ICON_IMAGE_KEY = "iconImage"
    }
}
