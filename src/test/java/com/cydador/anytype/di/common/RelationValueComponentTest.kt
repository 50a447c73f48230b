/*
 * Robolectric tests that the relation value sheets of an open object get their view-model factory
 * from the application's component manager. Each test builds a DefaultComponentParam for one
 * object in one space and asks the manager for the sheet's component under the param's own ctx. It
 * then injects a new fragment and checks that the injected factory builds the matching view model
 * from empty creation extras.
 */
package com.cydador.anytype.di.common

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.presentation.sets.RelationDateValueViewModel
import com.cydador.anytype.presentation.sets.RelationTextValueViewModel
import com.cydador.anytype.ui.relations.RelationDateValueFragment
import com.cydador.anytype.ui.relations.RelationTextValueFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RelationValueComponentTest {

    @Test
    fun textValueSheetOfAnOpenObjectInjectsAFactoryCreatingItsViewModel() {
        val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager
        val param = DefaultComponentParam("object-1", SpaceId("space-1"))
        val fragment = RelationTextValueFragment()
        // The lookup key comes from the same param, so the component is keyed by the context it is
        // built for.
        manager.relationTextValueComponent.get(param, param.ctx).inject(fragment)
        // Empty extras are passed, so the factory must build the view model from the injected
        // graph alone.
        assertTrue(
            fragment.factory.create(RelationTextValueViewModel::class, CreationExtras.Empty)
                is RelationTextValueViewModel
        )
    }

    @Test
    fun dateValueSheetOfAnOpenObjectInjectsAFactoryCreatingItsViewModel() {
        val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager
        val param = DefaultComponentParam("object-1", SpaceId("space-1"))
        val fragment = RelationDateValueFragment()
        manager.relationDateValueComponent.get(param, param.ctx).inject(fragment)
        assertTrue(
            fragment.factory.create(RelationDateValueViewModel::class, CreationExtras.Empty)
                is RelationDateValueViewModel
        )
    }
}
