/*
 * Checks the fields screen and the object value sheet. The same ObjectFieldsFragment class is
 * injected once from an object's relation list component and once from a set's, and both injected
 * factories must build RelationListViewModel, so one fragment serves both kinds of parent. The
 * value sheet for an open object exposes its factory through a provider instead.
 */
package com.cydador.anytype.di.common

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.presentation.relations.RelationListViewModel
import com.cydador.anytype.presentation.relations.value.`object`.ObjectValueViewModel
import com.cydador.anytype.ui.primitives.ObjectFieldsFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ObjectFieldsComponentTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun fieldsScreensOfAnObjectAndOfASetInjectAFactoryCreatingTheRelationList() {
        val space = SpaceId("space-1")
        listOf(
            manager.objectRelationListComponent.get(DefaultComponentParam("object-1", space), "object-1"),
            manager.objectSetRelationListComponent.get(DefaultComponentParam("set-1", space), "set-1")
        ).forEach { component ->
            val fragment = ObjectFieldsFragment()
            // Each component injects a fresh fragment, so each factory is checked on its own.
            component.inject(fragment)
            assertTrue(
                fragment.factory.create(RelationListViewModel::class, CreationExtras.Empty)
                    is RelationListViewModel
            )
        }
    }

    @Test
    fun objectValueSheetOfAnOpenObjectGetsTheValueViewModelFactory() {
        // The value sheet is keyed by its own params, whose ctx is the component key.
        val params = ObjectValueViewModel.ViewModelParams("object-1", SpaceId("space-1"))
        val factory = manager.objectValueObjectComponent.get(params, params.ctx)
            .provideFactoryProvider.get() as ObjectValueViewModel.Factory
        assertTrue(factory.create(ObjectValueViewModel::class, CreationExtras.Empty) is ObjectValueViewModel)
    }
}
