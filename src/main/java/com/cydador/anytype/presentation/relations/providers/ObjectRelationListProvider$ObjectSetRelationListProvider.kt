/*
 * Implements RelationListProvider over a star-projected mutable state flow kept privately.
 */
package com.cydador.anytype.presentation.relations.providers

import kotlinx.coroutines.flow.MutableStateFlow

class `ObjectRelationListProvider$ObjectSetRelationListProvider`(
    private val mutableStateFlow: MutableStateFlow<*>
) : RelationListProvider
