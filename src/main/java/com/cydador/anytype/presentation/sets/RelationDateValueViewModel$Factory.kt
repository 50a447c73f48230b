/*
 * A top-level factory, declared in its own file rather than nested, that builds
 * RelationDateValueViewModel from an object value provider, a date provider and the relation
 * store.
 */
package com.cydador.anytype.presentation.sets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.misc.DateProvider
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider
import kotlin.reflect.KClass

/**
 * Its parameter names differ from the view model's: dateProviderImpl goes to dateProvider and
 * defaultStoreOfRelations to storeOfRelations, and create passes them by position.
 */
class `RelationDateValueViewModel$Factory`(
    private val objectValueProvider: ObjectValueProvider,
    private val dateProviderImpl: DateProvider,
    private val defaultStoreOfRelations: StoreOfRelations
) : ViewModelProvider.Factory {
    /**
     * Always returns a new RelationDateValueViewModel cast to T, ignoring modelClass and extras.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        RelationDateValueViewModel(objectValueProvider, dateProviderImpl, defaultStoreOfRelations) as T
}
