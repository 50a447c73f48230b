/*
 * Contract only: the date-object component must implement inject for DateObjectFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.date.DateObjectFragment

/** The graph of one date-object screen: hands its fragment the view-model factory. */
interface DateObjectComponent {
    fun inject(fragment: DateObjectFragment)
}
