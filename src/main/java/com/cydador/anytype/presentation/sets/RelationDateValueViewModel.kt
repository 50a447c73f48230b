package com.cydador.anytype.presentation.sets

import androidx.lifecycle.ViewModel
import com.cydador.anytype.domain.misc.DateProvider
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider

/** Shows and edits a date relation value of an object. */
class RelationDateValueViewModel(
    private val objectValueProvider: ObjectValueProvider,
    private val dateProvider: DateProvider,
    private val storeOfRelations: StoreOfRelations
) : ViewModel()
