/*
 * Checks the components that create a new relation from scratch, together with their sub-pickers.
 * The object-block sheet keeps one creation state per component and a separate one per object. The
 * format picker of an object sheet or a set sheet is injected with the same state holder its sheet
 * provides, so choices made in the picker land in the sheet's state. Every limit-object-type
 * picker, whichever sheet opens it, injects a factory that builds LimitObjectTypeViewModel. All
 * components come from the manager by object or set id, and all view models are built from empty
 * CreationExtras.
 */
package com.cydador.anytype.di.common

import androidx.lifecycle.viewmodel.CreationExtras
import com.cydador.anytype.app.AndroidApplication
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.feature.DefaultComponentParam
import com.cydador.anytype.presentation.relations.LimitObjectTypeViewModel
import com.cydador.anytype.presentation.relations.RelationCreateFromScratchForDataViewViewModel
import com.cydador.anytype.presentation.relations.RelationCreateFromScratchForObjectViewModel
import com.cydador.anytype.ui.relations.RelationCreateFromScratchFormatPickerFragment
import com.cydador.anytype.ui.relations.LimitObjectTypeFragment
import com.cydador.anytype.presentation.relations.RelationCreateFromScratchForObjectBlockViewModel
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RelationCreationComponentTest {

    private val manager = (RuntimeEnvironment.getApplication() as AndroidApplication).componentManager

    @Test
    fun relationBlockSheetKeepsOneCreationStateAndCreatesItsViewModel() {
        val param = DefaultComponentParam("object-1", SpaceId("space-1"))
        val sheet = manager.relationCreateFromScratchForObjectBlockComponent.get(param, param.ctx)
        // Two reads of the state provider must give one instance, so the sheet and anything it
        // opens share one creation state.
        assertSame(sheet.provideStateProvider.get(), sheet.provideStateProvider.get())

        // The cast fails if the provider supplies a factory of another type.
        val factory = sheet.provideViewModelFactoryProvider.get()
            as RelationCreateFromScratchForObjectBlockViewModel.Factory
        assertTrue(
            factory.create(RelationCreateFromScratchForObjectBlockViewModel::class, CreationExtras.Empty)
                is RelationCreateFromScratchForObjectBlockViewModel
        )

        val other = DefaultComponentParam("object-2", SpaceId("space-1"))
        // A different object gets a separate state, so a relation being built for one object
        // cannot leak into another's sheet.
        assertNotSame(
            sheet.provideStateProvider.get(),
            manager.relationCreateFromScratchForObjectBlockComponent.get(other, other.ctx).provideStateProvider.get()
        )
    }

    @Test
    fun setViewSheetCreatesItsViewModel() {
        val param = DefaultComponentParam("set-1", SpaceId("space-1"))
        // For the set view sheet, the only check is that its factory builds its own view model.
        val sheet = manager.relationCreateFromScratchForDataViewComponent.get(param, param.ctx)
        val factory = sheet.provideViewModelFactoryProvider.get()
            as RelationCreateFromScratchForDataViewViewModel.Factory
        assertTrue(
            factory.create(RelationCreateFromScratchForDataViewViewModel::class, CreationExtras.Empty)
                is RelationCreateFromScratchForDataViewViewModel
        )
    }

    @Test
    fun objectSheetUnderEditorOrSetCreatesItsViewModelAndItsFormatPickerSharesItsState() {
        val obj = DefaultComponentParam("object-1", SpaceId("space-1"))
        val set = DefaultComponentParam("set-1", SpaceId("space-1"))
        // Pairs each sheet with the format picker fetched for the same id: one pair under an open
        // object and one under a set. The picker is a separate component but must still see the
        // sheet's state.
        listOf(
            manager.relationCreateFromScratchForObjectComponent.get(obj, obj.ctx) to
                manager.relationFormatPickerForObjectComponent.get(obj, obj.ctx),
            manager.relationCreateFromScratchForObjectSetComponent.get(set, set.ctx) to
                manager.relationFormatPickerForObjectSetComponent.get(set, set.ctx)
        ).forEach { (sheet, formatPicker) ->
            val factory = sheet.provideViewModelFactoryProvider.get()
                as RelationCreateFromScratchForObjectViewModel.Factory
            assertTrue(
                factory.create(RelationCreateFromScratchForObjectViewModel::class, CreationExtras.Empty)
                    is RelationCreateFromScratchForObjectViewModel
            )
            val fragment = RelationCreateFromScratchFormatPickerFragment()
            formatPicker.inject(fragment)
            // This is an identity check: the picker's stateHolder is the very instance the sheet's
            // provider returns, so the state is shared through the component graph rather than
            // copied.
            assertSame(sheet.provideStateProvider.get(), fragment.stateHolder)
        }
    }

    @Test
    fun limitObjectTypePickersOfEverySheetInjectAFactoryCreatingTheirViewModel() {
        val block = DefaultComponentParam("object-1", SpaceId("space-1"))
        val set = DefaultComponentParam("set-1", SpaceId("space-1"))
        // The block and object pickers are keyed by the object id, and the data view and set
        // pickers by the set id. Each one injects a fresh fragment.
        listOf(
            manager.limitObjectTypeForObjectBlockComponent.get(block, block.ctx),
            manager.limitObjectTypeForDataViewComponent.get(set, set.ctx),
            manager.limitObjectTypeForObjectComponent.get(block, block.ctx),
            manager.limitObjectTypeForObjectSetComponent.get(set, set.ctx)
        ).forEach { picker ->
            val fragment = LimitObjectTypeFragment()
            picker.inject(fragment)
            // With empty extras, the factory must build the view model from injected dependencies
            // alone.
            assertTrue(
                fragment.factory.create(LimitObjectTypeViewModel::class, CreationExtras.Empty)
                    is LimitObjectTypeViewModel
            )
        }
    }
}
