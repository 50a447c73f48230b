/*
 * Holds the date value screen's lateinit view-model factory; reading it before injection throws.
 */
package com.cydador.anytype.ui.relations

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.sets.`RelationDateValueViewModel$Factory`

/** Its component's inject() hands it the view-model factory. */
class RelationDateValueFragment : Fragment() {
    lateinit var factory: `RelationDateValueViewModel$Factory`
}
