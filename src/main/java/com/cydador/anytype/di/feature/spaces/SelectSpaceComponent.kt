/*
 * Single entry point: inject fills a SelectSpaceFragment's fields from this graph.
 */
package com.cydador.anytype.di.feature.spaces

import com.cydador.anytype.ui.spaces.SelectSpaceFragment

interface SelectSpaceComponent {
    fun inject(fragment: SelectSpaceFragment)
}
