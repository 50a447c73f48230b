/*
 * Declares a fragment holding only a lateinit SelectCoverObjectSetViewModel.Factory, which throws
 * if read while unset.
 */
package com.cydador.anytype.ui.editor.cover

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.editor.cover.SelectCoverObjectSetViewModel

/** Its component's inject() hands it the view-model factory. */
class SelectCoverObjectSetFragment : Fragment() {
    lateinit var factory: SelectCoverObjectSetViewModel.Factory
}
