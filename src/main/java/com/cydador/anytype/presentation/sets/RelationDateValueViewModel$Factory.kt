package com.cydador.anytype.presentation.sets

import com.cydador.anytype.domain.misc.DateProvider
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider

class `RelationDateValueViewModel$Factory`(
    private val objectValueProvider: ObjectValueProvider,
    private val dateProviderImpl: DateProvider,
    private val defaultStoreOfRelations: StoreOfRelations
)
