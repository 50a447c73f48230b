/*
 * Declares a single inject method that takes a SetBlockTextValueFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.editor.modals.SetBlockTextValueFragment

interface SetBlockTextValueSubComponent {
    fun inject(fragment: SetBlockTextValueFragment)
}
