/*
 * Declares the single point through which an all-content fragment receives its injected fields.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.allcontent.AllContentFragment

/** The graph of one all-content screen: hands its fragment the view-model factory. */
interface AllContentComponent {
    fun inject(fragment: AllContentFragment)
}
