/*
 * Holds a mutable state flow of any element type and the relation store, with no behaviour of its
 * own.
 */
package com.cydador.anytype.presentation.sets

import com.cydador.anytype.domain.objects.StoreOfRelations
import kotlinx.coroutines.flow.MutableStateFlow

class `SelectFilterRelationViewModel$Factory`(
    private val state: MutableStateFlow<*>,
    private val storeOfRelations: StoreOfRelations
)
