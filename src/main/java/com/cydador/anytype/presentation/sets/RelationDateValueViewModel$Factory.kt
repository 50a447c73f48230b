package com.cydador.anytype.presentation.sets

import com.cydador.anytype.device.providers.DateProviderImpl
import com.cydador.anytype.domain.objects.DefaultStoreOfRelations
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider

class `RelationDateValueViewModel$Factory`(
    private val objectValueProvider: ObjectValueProvider,
    private val dateProviderImpl: DateProviderImpl,
    private val defaultStoreOfRelations: DefaultStoreOfRelations
)
