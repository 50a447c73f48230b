/*
 * Robolectric tests that the space types and space properties screens each get an injected factory
 * that builds their own view model. Both components come from parameterless get calls on the
 * manager, unlike the param-keyed components elsewhere, and creation uses empty extras.
 */
package com.cydador.anytype.di.feature

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.presentation.relations.SpacePropertiesViewModel
import com.cydador.anytype.presentation.types.SpaceTypesViewModel
import com.cydador.anytype.ui.primitives.SpacePropertiesFragment
import com.cydador.anytype.ui.primitives.SpaceTypesFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The space's types and properties screens, their components taken from the app's manager. */
@RunWith(RobolectricTestRunner::class)
class SpacePrimitivesComponentsTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun spaceTypesComponentGivesAFactoryThatCreatesItsViewModel() {
        val fragment = SpaceTypesFragment()
        // No params or key: the component is reached with a bare get.
        manager.spaceTypesComponent.get().inject(fragment)
        val vm = fragment.factory.create(SpaceTypesViewModel::class, CreationExtras.Empty)
        assertTrue(vm is SpaceTypesViewModel)
    }

    @Test
    fun spacePropertiesComponentGivesAFactoryThatCreatesItsViewModel() {
        val fragment = SpacePropertiesFragment()
        manager.spacePropertiesComponent.get().inject(fragment)
        // The check fails if the factory hands back another view model type.
        val vm = fragment.factory.create(SpacePropertiesViewModel::class, CreationExtras.Empty)
        assertTrue(vm is SpacePropertiesViewModel)
    }
}
