/*
 * Lets ViewModelProvider build DateObjectViewModel from one set of date params and use cases.
 */
package com.cydador.anytype.feature_date.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.`object`.GetObject
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.relations.GetObjectRelationListById
import kotlin.reflect.KClass

/**
 * Keeps the same instances for every create call, so each view model it builds shares them.
 */
class DateObjectViewModelFactory(
    private val vmParams: DateObjectVmParams,
    private val getObject: GetObject,
    private val getObjectRelationListById: GetObjectRelationListById,
    private val storelessSubscriptionContainer: StorelessSubscriptionContainer,
    private val createObject: CreateObject,
    private val setObjectListIsArchived: SetObjectListIsArchived
) : ViewModelProvider.Factory {

    /**
     * Ignores modelClass and extras and always builds a DateObjectViewModel. The cast to T is
     * unchecked, so asking for another class fails only where the caller uses the result as that
     * class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        DateObjectViewModel(
            vmParams = vmParams,
            getObject = getObject,
            getObjectRelationListById = getObjectRelationListById,
            storelessSubscriptionContainer = storelessSubscriptionContainer,
            createObject = createObject,
            setObjectListIsArchived = setObjectListIsArchived
        ) as T
}
