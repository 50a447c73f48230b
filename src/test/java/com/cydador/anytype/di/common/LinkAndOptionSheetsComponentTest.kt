/*
 * Checks two sheets. One links an open object to another object or a web page. The other creates
 * or edits a relation option from a set view. The first injects a factory into its fragment, while
 * the second exposes its factory through a provider. Both factories must build their view model
 * from empty CreationExtras.
 */
package com.cydador.anytype.di.common

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.presentation.linking.LinkToObjectOrWebViewModel
import com.cydador.anytype.presentation.relations.option.CreateOrEditOptionViewModel
import com.cydador.anytype.ui.linking.LinkToObjectOrWebPagesFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LinkAndOptionSheetsComponentTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun linkToObjectOrWebSheetOfAnOpenObjectInjectsAFactoryCreatingItsViewModel() {
        val param = DefaultComponentParam("object-1", SpaceId("space-1"))
        val fragment = LinkToObjectOrWebPagesFragment()
        // The link sheet is keyed by the open object's id, and its fragment's factory is read only
        // after inject has filled it.
        manager.linkToObjectOrWebComponent.get(param, param.ctx).inject(fragment)
        assertTrue(
            fragment.factory.create(LinkToObjectOrWebViewModel::class, CreationExtras.Empty)
                is LinkToObjectOrWebViewModel
        )
    }

    @Test
    fun optionSheetOfASetViewGetsTheOptionViewModelFactory() {
        // The option sheet is keyed by its own ViewModelParams, whose ctx serves as the component
        // key, rather than by DefaultComponentParam.
        val params = CreateOrEditOptionViewModel.ViewModelParams("set-1", SpaceId("space-1"))
        val factory = manager.createOrEditOptionDataViewComponent.get(params, params.ctx)
            .provideFactoryProvider.get() as CreateOrEditOptionViewModel.Factory
        assertTrue(
            factory.create(CreateOrEditOptionViewModel::class, CreationExtras.Empty)
                is CreateOrEditOptionViewModel
        )
    }
}
