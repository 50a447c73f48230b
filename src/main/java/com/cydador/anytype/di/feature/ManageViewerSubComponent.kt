/*
 * Declares a single inject method that takes a ManageViewerFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.sets.modals.ManageViewerFragment

interface ManageViewerSubComponent {

    fun inject(fragment: ManageViewerFragment)
}
