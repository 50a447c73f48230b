/*
 * Declares one call that returns Block.Fields keyed by String id.
 */
package com.cydador.anytype.presentation.relations.providers

import com.cydador.anytype.core_models.Block

/** The open object's details and those of the objects it shows, by object id. */
interface ObjectDetailProvider {
    fun provide(): Map<String, Block.Fields>
}
