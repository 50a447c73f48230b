/*
 * Holds just the migration error screen's view-model factory, set by injection before it is read.
 */
package com.cydador.anytype.ui.update

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.update.MigrationErrorViewModel

/** Its component's inject() hands it the view-model factory. */
class MigrationErrorFragment : Fragment() {
    lateinit var factory: MigrationErrorViewModel.Factory
}
