/*
 * Creates an ObjectTypeChangeViewModel from the four dependencies this factory holds: the
 * type-change parameters, the object-type store, the coroutine dispatchers and the space-view
 * subscription container.
 */
package com.cydador.anytype.ui_settings.about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.objects.StoreOfObjectTypes
import com.cydador.anytype.presentation.objects.ObjectTypeChangeViewModel
import com.cydador.anytype.presentation.objects.`ObjectTypeChangeViewModel$VmParams`
import kotlin.reflect.KClass

/**
 * The object-type-change sheet's view-model factory, under the name its component gives it.
 */
class `AboutAppViewModel$Factory`(
    private val vmParams: `ObjectTypeChangeViewModel$VmParams`,
    private val storeOfObjectTypes: StoreOfObjectTypes,
    private val dispatchers: AppCoroutineDispatchers,
    private val spaceViews: SpaceViewSubscriptionContainer
) : ViewModelProvider.Factory {
    /**
     * modelClass and extras are never read: each call builds a new ObjectTypeChangeViewModel and
     * casts it to T, so the caller must ask for that type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        ObjectTypeChangeViewModel(vmParams, storeOfObjectTypes, dispatchers, spaceViews) as T
}
