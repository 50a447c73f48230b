/*
 * Declares a single inject method that takes a MainActivity.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.main.MainActivity

interface MainEntrySubComponent {

    fun inject(activity: MainActivity)
}
