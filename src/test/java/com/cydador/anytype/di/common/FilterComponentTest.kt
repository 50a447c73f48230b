/*
 * Checks the filter sheets of a set. The create-filter and modify-filter components each expose a
 * provider whose result, cast to FilterViewModel.Factory, must build a FilterViewModel. The
 * condition pickers opened from either sheet inject a factory into PickFilterConditionFragment
 * that must build PickFilterConditionViewModel. All components are fetched for the same set id, so
 * the create and modify paths are checked side by side for one set.
 */
package com.cydador.anytype.di.common

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.presentation.sets.filter.FilterViewModel
import com.cydador.anytype.presentation.sets.filter.PickFilterConditionViewModel
import com.cydador.anytype.ui.sets.modals.PickFilterConditionFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FilterComponentTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun createAndModifyFilterSheetsOfASetCreateTheFilterViewModel() {
        val param = DefaultComponentParam("set-1", SpaceId("space-1"))
        val create = manager.createFilterComponent.get(param, param.ctx)
            .provideViewModelFactoryProvider.get() as FilterViewModel.Factory
        val modify = manager.modifyFilterComponent.get(param, param.ctx)
            .provideViewModelFactoryProvider.get() as FilterViewModel.Factory
        assertTrue(create.create(FilterViewModel::class, CreationExtras.Empty) is FilterViewModel)
        assertTrue(modify.create(FilterViewModel::class, CreationExtras.Empty) is FilterViewModel)
    }

    @Test
    fun conditionPickersOfBothFilterSheetsInjectAFactoryCreatingTheirViewModel() {
        val param = DefaultComponentParam("set-1", SpaceId("space-1"))
        // Each picker injects into a fresh fragment, so one successful injection cannot hide a
        // failure in the other.
        listOf(
            manager.pickFilterConditionForCreateComponent.get(param, param.ctx),
            manager.pickFilterConditionForModifyComponent.get(param, param.ctx)
        ).forEach { picker ->
            val fragment = PickFilterConditionFragment()
            picker.inject(fragment)
            assertTrue(
                fragment.factory.create(PickFilterConditionViewModel::class, CreationExtras.Empty)
                    is PickFilterConditionViewModel
            )
        }
    }
}
