/*
 * Checks the sheets that add an existing relation to an object or to a set view. Each component is
 * keyed by the open object's or set's id and exposes its factory through a provider. The view
 * model built by that factory carries params taken from the key: the object's ctx for the object
 * sheet and the space for the set sheet.
 */
package com.cydador.anytype.di.common

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.presentation.relations.RelationAddToDataViewViewModel
import com.cydador.anytype.presentation.relations.RelationAddToObjectViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RelationAddComponentTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun objectAndSetViewSheetsCreateTheirViewModelsForTheOpenObject() {
        val param = DefaultComponentParam("object-1", SpaceId("space-1"))
        val objectFactory = manager.relationAddToObjectComponent.get(param, param.ctx)
            .provideViewModelFactoryProvider.get() as RelationAddToObjectViewModel.Factory
        val objectVm = objectFactory.create(RelationAddToObjectViewModel::class, CreationExtras.Empty)
        // Shows that the param given to the component reaches the view model: ctx "object-1"
        // arrives unchanged.
        assertEquals("object-1", objectVm.vmParams.ctx)

        val set = DefaultComponentParam("set-1", SpaceId("space-1"))
        val setFactory = manager.relationAddToDataViewComponent.get(set, set.ctx)
            .provideViewModelFactoryProvider.get() as RelationAddToDataViewViewModel.Factory
        val setVm = setFactory.create(RelationAddToDataViewViewModel::class, CreationExtras.Empty)
        // Only the space is compared here, and it must equal the space given in the set's param.
        assertEquals(set.space, setVm.vmParams.space)
    }
}
