package com.cydador.anytype.feature_date.viewmodel

import androidx.lifecycle.ViewModel
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.`object`.GetObject
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.relations.GetObjectRelationListById

/** One date: the objects that refer to it, by relation. */
class DateObjectViewModel(
    val vmParams: DateObjectVmParams,
    private val getObject: GetObject,
    private val getObjectRelationListById: GetObjectRelationListById,
    private val storelessSubscriptionContainer: StorelessSubscriptionContainer,
    private val createObject: CreateObject,
    private val setObjectListIsArchived: SetObjectListIsArchived
) : ViewModel()
