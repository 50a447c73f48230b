/*
 * Declares a single inject method that takes a ModifyViewerSortFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.sets.modals.sort.ModifyViewerSortFragment

interface ModifyViewerSortSubComponent {

    fun inject(fragment: ModifyViewerSortFragment)
}
