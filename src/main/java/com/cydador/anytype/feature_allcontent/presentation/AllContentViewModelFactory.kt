/*
 * Passes the space parameters and the use cases it was built with into a new AllContentViewModel
 * each time create is called. It adds no logic of its own, so every view model it builds shares
 * these same instances.
 */
package com.cydador.anytype.feature_allcontent.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.allcontent.RestoreAllContentState
import com.cydador.anytype.domain.allcontent.UpdateAllContentState
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.workspace.RemoveObjectsFromWorkspace
import kotlin.reflect.KClass

/**
 * Keeps the parameters and use cases only to hand them on; it holds no other state.
 */
class AllContentViewModelFactory(
    private val vmParams: `AllContentViewModel$VmParams`,
    private val storelessSubscriptionContainer: StorelessSubscriptionContainer,
    private val updateAllContentState: UpdateAllContentState,
    private val restoreAllContentState: RestoreAllContentState,
    private val createObject: CreateObject,
    private val setObjectListIsArchived: SetObjectListIsArchived,
    private val removeObjectsFromWorkspace: RemoveObjectsFromWorkspace
) : ViewModelProvider.Factory {

    /**
     * The requested class and the extras are ignored. Because the cast to T is unchecked, a
     * request for any other class is not caught here, so use this factory only for
     * AllContentViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        AllContentViewModel(
            vmParams = vmParams,
            storelessSubscriptionContainer = storelessSubscriptionContainer,
            updateAllContentState = updateAllContentState,
            restoreAllContentState = restoreAllContentState,
            createObject = createObject,
            setObjectListIsArchived = setObjectListIsArchived,
            removeObjectsFromWorkspace = removeObjectsFromWorkspace
        ) as T
}
