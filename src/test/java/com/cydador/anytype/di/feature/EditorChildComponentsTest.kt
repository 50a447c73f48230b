/*
 * Checks that the cover picker component, built from one object's editor session, scopes its
 * view-model factory to itself. Two fragments injected by one built component must receive the
 * same factory instance. That factory must then build SelectCoverObjectViewModel from empty
 * extras.
 */
package com.cydador.anytype.di.feature

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.presentation.editor.cover.SelectCoverObjectViewModel
import com.cydador.anytype.ui.editor.cover.SelectCoverObjectFragment
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Children of the editor session, built through the builders the session hands out. */
@RunWith(RobolectricTestRunner::class)
class EditorChildComponentsTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager
    private val param = DefaultComponentParam("object-1", SpaceId("space-1"))
    /**
     * The editor session is fetched once per test instance, and every child component in this
     * class is built from it.
     */
    private val editor: EditorSubComponent = manager.editorComponent.get(param, param.ctx)

    @Test
    fun coverPickerGetsOneFactoryPerComponentThatCreatesItsViewModel() {
        // The sharing checked below holds within this one built component; two separate builds are
        // not compared.
        val component = editor.objectCoverComponent().build()
        val first = SelectCoverObjectFragment()
        val second = SelectCoverObjectFragment()
        component.inject(first)
        component.inject(second)
        // Same instance for both fragments, so the factory binding lives as long as the component
        // rather than being created per injection.
        assertSame(first.factory, second.factory)
        val vm = first.factory.create(SelectCoverObjectViewModel::class, CreationExtras.Empty)
        assertTrue(vm is SelectCoverObjectViewModel)
    }
}
