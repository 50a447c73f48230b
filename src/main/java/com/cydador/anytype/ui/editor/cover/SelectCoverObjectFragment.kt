/*
 * Declares a fragment holding only a lateinit SelectCoverObjectViewModel.Factory, which throws if
 * read unset.
 */
package com.cydador.anytype.ui.editor.cover

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.editor.cover.SelectCoverObjectViewModel

/** Its component's inject() hands it the view-model factory. */
class SelectCoverObjectFragment : Fragment() {
    lateinit var factory: SelectCoverObjectViewModel.Factory
}
