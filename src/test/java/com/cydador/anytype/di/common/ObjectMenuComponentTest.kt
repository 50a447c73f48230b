/*
 * Checks the object menu and the set menu. Fetching a menu component twice with the same param
 * gives the same component. Its factory provider returns one factory per component. That factory
 * builds a new view model on every call, so keeping a view model alive is the caller's job, not
 * the component's.
 */
package com.cydador.anytype.di.common

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.presentation.objects.menu.ObjectMenuViewModel
import com.cydador.anytype.presentation.objects.menu.ObjectSetMenuViewModel
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ObjectMenuComponentTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun objectMenuOfAnOpenObjectCreatesItsViewModel() {
        val param = DefaultComponentParam("object-1", SpaceId("space-1"))
        val menu = manager.objectMenuComponent.get(param, param.ctx)
        assertSame(menu, manager.objectMenuComponent.get(param, param.ctx))

        val factory = menu.provideViewModelFactoryProvider.get() as ObjectMenuViewModel.Factory
        // The factory is held by the component, so two provider reads give the same instance.
        assertSame(factory, menu.provideViewModelFactoryProvider.get())
        val first = factory.create(ObjectMenuViewModel::class, CreationExtras.Empty)
        assertTrue(first is ObjectMenuViewModel)
        // Each create call must return a new view model, which shows the factory keeps no cached
        // instance.
        assertNotSame(first, factory.create(ObjectMenuViewModel::class, CreationExtras.Empty))
    }

    @Test
    fun setMenuOfAnOpenSetCreatesItsViewModel() {
        val param = DefaultComponentParam("set-1", SpaceId("space-1"))
        val menu = manager.objectSetMenuComponent.get(param, param.ctx)
        // The set menu follows the same caching rule, keyed by the set's id.
        assertSame(menu, manager.objectSetMenuComponent.get(param, param.ctx))

        val factory = menu.provideViewModelFactoryProvider.get() as ObjectSetMenuViewModel.Factory
        assertTrue(
            factory.create(ObjectSetMenuViewModel::class, CreationExtras.Empty) is ObjectSetMenuViewModel
        )
    }
}
