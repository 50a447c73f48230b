package com.cydador.anytype.feature_allcontent.presentation

import androidx.lifecycle.ViewModel
import com.cydador.anytype.domain.allcontent.RestoreAllContentState
import com.cydador.anytype.domain.allcontent.UpdateAllContentState
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.workspace.RemoveObjectsFromWorkspace

/** The objects of one space, by tab. */
class AllContentViewModel(
    val vmParams: `AllContentViewModel$VmParams`,
    private val storelessSubscriptionContainer: StorelessSubscriptionContainer,
    private val updateAllContentState: UpdateAllContentState,
    private val restoreAllContentState: RestoreAllContentState,
    private val createObject: CreateObject,
    private val setObjectListIsArchived: SetObjectListIsArchived,
    private val removeObjectsFromWorkspace: RemoveObjectsFromWorkspace
) : ViewModel()
