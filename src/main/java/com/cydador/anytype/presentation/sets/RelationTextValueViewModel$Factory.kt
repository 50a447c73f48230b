/*
 * A top-level factory for RelationTextValueViewModel. It holds the value provider, the
 * object-reload interactor, analytics, and the type and relation stores, and forwards all of them
 * on each create call.
 */
package com.cydador.anytype.presentation.sets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.analytics.base.Analytics
import com.cydador.anytype.domain.`object`.ReloadObject
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.domain.objects.StoreOfRelations
import com.cydador.anytype.presentation.relations.providers.ObjectValueProvider
import kotlin.reflect.KClass

/**
 * Parameter names and order match the view model's constructor, which create relies on when it
 * passes them by position.
 */
class `RelationTextValueViewModel$Factory`(
    private val values: ObjectValueProvider,
    private val reloadObject: ReloadObject,
    private val analytics: Analytics,
    private val storeOfObjectTypes: StoreOfObjectTypes,
    private val storeOfRelations: StoreOfRelations
) : ViewModelProvider.Factory {
    /**
     * Builds a new view model on every call whatever modelClass names, with the unchecked cast to
     * T suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        RelationTextValueViewModel(values, reloadObject, analytics, storeOfObjectTypes, storeOfRelations) as T
}
