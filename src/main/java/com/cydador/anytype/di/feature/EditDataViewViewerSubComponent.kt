/*
 * Declares a single injection entry point that fills an EditDataViewViewerFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.sets.modals.EditDataViewViewerFragment

interface EditDataViewViewerSubComponent {
    fun inject(fragment: EditDataViewViewerFragment)
}
