/*
 * Checks that the cover pickers for an object and for a set can be injected from their components,
 * and that the injected factory then builds the matching view model. Each fragment is created
 * directly and injected through the component the manager returns for an object or set id. The
 * factory is called with empty CreationExtras, so no navigation arguments or saved state are
 * involved.
 */
package com.cydador.anytype.di.common

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.presentation.editor.cover.SelectCoverObjectSetViewModel
import com.cydador.anytype.presentation.editor.cover.SelectCoverObjectViewModel
import com.cydador.anytype.ui.editor.cover.SelectCoverObjectFragment
import com.cydador.anytype.ui.editor.cover.SelectCoverObjectSetFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoverComponentTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun objectAndSetCoverPickersGetFactoriesCreatingTheirViewModels() {
        val param = DefaultComponentParam("object-1", SpaceId("space-1"))
        val objectFragment = SelectCoverObjectFragment()
        // The fragment's factory field is read only after inject has filled it.
        manager.objectCoverComponent.get(param, param.ctx).inject(objectFragment)
        assertTrue(
            objectFragment.factory.create(SelectCoverObjectViewModel::class, CreationExtras.Empty)
                is SelectCoverObjectViewModel
        )

        // The set picker uses a separate component, keyed by the set's own id.
        val set = DefaultComponentParam("set-1", SpaceId("space-1"))
        val setFragment = SelectCoverObjectSetFragment()
        manager.objectSetCoverComponent.get(set, set.ctx).inject(setFragment)
        assertTrue(
            setFragment.factory.create(SelectCoverObjectSetViewModel::class, CreationExtras.Empty)
                is SelectCoverObjectSetViewModel
        )
    }
}
