/*
 * Stores the text value screen's lateinit view-model factory, which throws if read before
 * injection.
 */
package com.cydador.anytype.ui.relations

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.sets.`RelationTextValueViewModel$Factory`

/** Its component's inject() hands it the view-model factory. */
class RelationTextValueFragment : Fragment() {
    lateinit var factory: `RelationTextValueViewModel$Factory`
}
