/*
 * Declares a single inject method that takes a SelectCoverObjectFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.editor.cover.SelectCoverObjectFragment

interface SelectCoverObjectSubComponent {
    fun inject(fragment: SelectCoverObjectFragment)
}
