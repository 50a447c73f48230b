package com.cydador.anytype.presentation.sets

import androidx.lifecycle.ViewModel
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.`object`.ReloadObject
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider

/** Shows and edits a text-like relation value (text, number, url, email, phone) of an object. */
class RelationTextValueViewModel(
    private val values: ObjectValueProvider,
    private val reloadObject: ReloadObject,
    private val analytics: Analytics,
    private val storeOfObjectTypes: StoreOfObjectTypes,
    private val storeOfRelations: StoreOfRelations
) : ViewModel()
