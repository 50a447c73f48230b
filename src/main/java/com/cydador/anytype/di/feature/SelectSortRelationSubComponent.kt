/*
 * Declares a single inject method that takes a SelectSortRelationFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.sets.modals.sort.SelectSortRelationFragment

interface SelectSortRelationSubComponent {
    fun inject(fragment: SelectSortRelationFragment)
}
