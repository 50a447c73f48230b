/*
 * Creates a note object through the block repository on the io dispatcher. The note type's key is
 * the type, and the given text is stored under the name detail.
 */
package com.cydador.anytype.domain.objects

import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import kotlinx.coroutines.withContext

/** Creates a note holding a text (the middleware's Object.Create with the note type). */
class CreatePrefilledNote(
    private val blockDataRepository: BlockRepository,
    private val appCoroutineDispatchers: AppCoroutineDispatchers
) {
    /** Creates in [Params.space] a note of [Params.text]; gives its id. */
    suspend fun run(params: Params): String = withContext(appCoroutineDispatchers.io) {
        // The text is the only detail sent. For example, the text "Buy milk" in space S sends
        // NOTE_TYPE with the details {name: "Buy milk"}, and run returns the id the repository
        // gives.
        blockDataRepository.createObject(params.space, NOTE_TYPE, mapOf(NAME to params.text))
    }

    /**
     * The text goes unchecked, so an empty text is sent as it is.
     */
    data class Params(val space: SpaceId, val text: String)

    companion object {
        /** The unique key of the note type. */
        const val NOTE_TYPE = "ot-note"

        /** The detail the note's text is kept under. */
        const val NAME = "name"
    }
}
