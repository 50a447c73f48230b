/*
 * Robolectric tests that screen components from the application's component manager hand out
 * factories which build each view model around the exact params the component was requested with.
 * The collection, join request, request-to-join and home screen components are each fetched with
 * their params and a string key. Their factory then creates the view model from empty creation
 * extras. Identity checks pin what each component keeps: the join request factory and the home
 * screen's exit-to-vault delegate come back unchanged on repeated provider calls, and a repeated
 * home key returns the same component.
 */
package com.cydador.anytype.di.common

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.presentation.home.HomeScreenViewModel
import com.cydador.anytype.presentation.multiplayer.RequestJoinSpaceViewModel
import com.cydador.anytype.presentation.vault.ExitToVaultDelegate
import com.cydador.anytype.presentation.multiplayer.SpaceJoinRequestViewModel
import com.cydador.anytype.presentation.widgets.collection.CollectionViewModel
import com.cydador.anytype.ui.widgets.collection.CollectionFragment
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreenComponentsTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun collectionComponentTakesItsParamsAndItsFactoryCreatesTheViewModel() {
        val params = CollectionViewModel.VmParams(SpaceId("space-1"))
        val fragment = CollectionFragment()
        manager.collectionComponent.get(params, "space-1").inject(fragment)
        val vm = fragment.factory.create(CollectionViewModel::class, CreationExtras.Empty)
        // assertSame, not equals: the view model must hold the very params instance passed to get,
        // so nothing copies or rebuilds it on the way.
        assertSame(params, vm.vmParams)
    }

    @Test
    fun spaceJoinRequestComponentsFactoryCreatesTheViewModelForTheRequest() {
        val params = SpaceJoinRequestViewModel.VmParams(SpaceId("space-1"), "member-1")
        val component = manager.spaceJoinRequestComponent.get(params, params.member)
        // The cast fails if the provider yields another screen's factory, and the next assertion
        // requires one factory instance across calls.
        val factory = component.provideViewModelFactoryProvider.get() as SpaceJoinRequestViewModel.Factory
        assertSame(factory, component.provideViewModelFactoryProvider.get())
        val vm = factory.create(SpaceJoinRequestViewModel::class, CreationExtras.Empty)
        assertSame(params, vm.vmParams)
    }

    @Test
    fun requestJoinSpaceComponentsFactoryCreatesTheViewModel() {
        val params = RequestJoinSpaceViewModel.Params("https://invite/link")
        // The key is the invite link itself, read back from the params.
        val factory = manager.requestJoinSpaceComponent.get(params, params.link)
            .provideViewModelFactoryProvider.get() as RequestJoinSpaceViewModel.Factory
        assertTrue(factory.create(RequestJoinSpaceViewModel::class, CreationExtras.Empty) is RequestJoinSpaceViewModel)
    }

    @Test
    fun homeScreenComponentOfASpaceCreatesItsViewModelAndKeepsOneExitToVaultDelegate() {
        val params = HomeScreenViewModel.VmParams(SpaceId("space-1"))
        val component = manager.homeScreenComponent.get(params, "space-1")
        // A second get with the same key returns the same component, so the screen and anything
        // built from it share its scoped bindings.
        assertSame(component, manager.homeScreenComponent.get(params, "space-1"))
        val vm = component.provideViewModelFactoryProvider.get()
            .create(HomeScreenViewModel::class, CreationExtras.Empty)
        assertSame(params, vm.vmParams)
        val exit = component.provideExitToVaultDelegateProvider.get()
        assertTrue(exit is ExitToVaultDelegate.Default)
        // The delegate is held per component: a second provider call returns the same instance.
        assertSame(exit, component.provideExitToVaultDelegateProvider.get())
    }
}
