/*
 * Keeps a lateinit view-model factory, which has no value, and throws when read, until injection
 * sets it.
 */
package com.cydador.anytype.ui.relations

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.relations.`LimitObjectTypeViewModel$Factory`

/** Its component's inject() hands it the view-model factory. */
class LimitObjectTypeFragment : Fragment() {
    lateinit var factory: `LimitObjectTypeViewModel$Factory`
}
