/*
 * Declares a fragment holding only a lateinit VersionHistoryViewModel.Factory, which throws when
 * read unset.
 */
package com.cydador.anytype.ui.history

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.history.VersionHistoryViewModel

/** Its component's inject() hands it the view-model factory. */
class VersionHistoryFragment : Fragment() {
    lateinit var factory: VersionHistoryViewModel.Factory
}
