/*
 * Declares a single inject method that takes a LinkToObjectFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.linking.LinkToObjectFragment

interface LinkToObjectSubComponent {

    fun inject(fragment: LinkToObjectFragment)
}
