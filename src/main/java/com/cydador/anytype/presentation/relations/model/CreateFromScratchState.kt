package com.cydador.anytype.presentation.relations.model

import com.cydador.anytype.core_models.Relation

/** A relation being created: its format and the object types its values are limited to. */
data class CreateFromScratchState(
    val format: Relation.Format,
    val limitObjectTypes: List<Any?>
)
