/*
 * Holds a lateinit StateHolder of CreateFromScratchState, set by its component's injection; the
 * picker has no other state, and reading the holder earlier throws.
 */
package com.cydador.anytype.ui.relations

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.relations.model.CreateFromScratchState
import com.cydador.anytype.presentation.relations.model.StateHolder

/** The format picker of a relation-creation sheet; its component's inject() hands it the sheet's state. */
class RelationCreateFromScratchFormatPickerFragment : Fragment() {
    lateinit var stateHolder: StateHolder<CreateFromScratchState>
}
