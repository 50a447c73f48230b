/*
 * Declares a fragment holding only a lateinit SetBlockTextValueViewModel.Factory, which throws if
 * read while unset.
 */
package com.cydador.anytype.ui.editor.modals

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.objects.block.SetBlockTextValueViewModel

/** Its component's inject() hands it the view-model factory. */
class SetBlockTextValueFragment : Fragment() {
    lateinit var factory: SetBlockTextValueViewModel.Factory
}
