/*
 * Declares an abstract fragment whose subclasses inherit one lateinit factory, which throws if
 * read while unset.
 */
package com.cydador.anytype.ui.editor.cover

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.editor.cover.`UnsplashViewModel$Factory`

/** The unsplash picker of a cover; its component's inject() hands it the view-model factory. */
abstract class UnsplashBaseFragment : Fragment() {
    lateinit var factory: `UnsplashViewModel$Factory`
}
