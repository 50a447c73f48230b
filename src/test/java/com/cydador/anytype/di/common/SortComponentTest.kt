/*
 * Robolectric test that the sort sheets of a set view get working view-model factories from the
 * component manager. The sorts list reaches its factory through the component's provider and casts
 * it to ViewerSortViewModel.Factory. The sort editing sheet is a fragment injected by its own
 * component. Both components are keyed by the ctx of one shared param.
 */
package com.cydador.anytype.di.common

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.presentation.sets.sort.ModifyViewerSortViewModel
import com.cydador.anytype.presentation.sets.sort.ViewerSortViewModel
import com.cydador.anytype.ui.sets.modals.sort.ModifyViewerSortFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SortComponentTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun setViewsSortSheetsCreateTheirViewModels() {
        val param = DefaultComponentParam("set-1", SpaceId("space-1"))
        // The cast fails if the provider yields another screen's factory.
        val sorts = manager.viewerSortComponent.get(param, param.ctx)
            .provideViewModelFactoryProvider.get() as ViewerSortViewModel.Factory
        assertTrue(sorts.create(ViewerSortViewModel::class, CreationExtras.Empty) is ViewerSortViewModel)

        val fragment = ModifyViewerSortFragment()
        // The same param serves both components, since both sheets belong to the same open set.
        manager.modifyViewerSortComponent.get(param, param.ctx).inject(fragment)
        assertTrue(
            fragment.factory.create(ModifyViewerSortViewModel::class, CreationExtras.Empty)
                is ModifyViewerSortViewModel
        )
    }
}
