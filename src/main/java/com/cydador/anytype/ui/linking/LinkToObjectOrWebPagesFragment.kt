/*
 * Holds only the factory its component sets; reading it before injection throws.
 */
package com.cydador.anytype.ui.linking

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.linking.LinkToObjectOrWebViewModelFactory

/** Its component's inject() hands it the view-model factory. */
class LinkToObjectOrWebPagesFragment : Fragment() {
    lateinit var factory: LinkToObjectOrWebViewModelFactory
}
