package com.cydador.anytype.presentation.objects

import androidx.lifecycle.ViewModel
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.objects.StoreOfObjectTypes

/** Lists the space's object types to change the open object's type to. */
class ObjectTypeChangeViewModel(
    private val vmParams: `ObjectTypeChangeViewModel$VmParams`,
    private val storeOfObjectTypes: StoreOfObjectTypes,
    private val dispatchers: AppCoroutineDispatchers,
    private val spaceViews: SpaceViewSubscriptionContainer
) : ViewModel()
