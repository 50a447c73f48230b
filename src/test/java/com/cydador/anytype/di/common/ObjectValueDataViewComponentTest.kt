/*
 * Checks the value sheet opened from a set view. Its component, keyed by the set's ViewModelParams
 * and their ctx, returns the same factory on every provider read, and that factory builds
 * ObjectValueViewModel from empty CreationExtras.
 */
package com.cydador.anytype.di.common

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.presentation.relations.value.`object`.ObjectValueViewModel
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ObjectValueDataViewComponentTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun setViewsValueSheetSharesOneFactoryThatCreatesTheViewModel() {
        val params = ObjectValueViewModel.ViewModelParams("set-1", SpaceId("space-1"))
        val component = manager.objectValueDataViewComponent.get(params, params.ctx)
        val factory = component.provideFactoryProvider.get() as ObjectValueViewModel.Factory
        // There is one factory per component, not one per provider read.
        assertSame(factory, component.provideFactoryProvider.get())
        assertTrue(factory.create(ObjectValueViewModel::class, CreationExtras.Empty) is ObjectValueViewModel)
    }
}
