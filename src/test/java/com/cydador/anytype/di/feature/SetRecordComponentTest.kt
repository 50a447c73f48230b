/*
 * Robolectric test that the record name sheet of an open set gets, from its component, a factory
 * that builds ObjectSetRecordViewModel. The component is requested from the manager with a set
 * param and keyed by its ctx. The fragment is then injected and the view model is created from
 * empty extras.
 */
package com.cydador.anytype.di.feature

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.presentation.sets.ObjectSetRecordViewModel
import com.cydador.anytype.ui.sets.modals.SetObjectSetRecordNameFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SetRecordComponentTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun setRecordSheetOfAnOpenSetGetsAFactoryThatCreatesItsViewModel() {
        val param = DefaultComponentParam("set-1", SpaceId("space-1"))
        val fragment = SetObjectSetRecordNameFragment()
        // The key is the param's own ctx, so the sheet attaches to the component of that set.
        manager.objectSetRecordComponent.get(param, param.ctx).inject(fragment)
        val vm = fragment.factory.create(ObjectSetRecordViewModel::class, CreationExtras.Empty)
        assertTrue(vm is ObjectSetRecordViewModel)
    }
}
