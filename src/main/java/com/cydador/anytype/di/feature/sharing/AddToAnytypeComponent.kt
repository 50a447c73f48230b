/*
 * Single entry point: inject fills a SharingFragment's fields from this graph.
 */
package com.cydador.anytype.di.feature.sharing

import com.cydador.anytype.ui.sharing.SharingFragment

interface AddToAnytypeComponent {
    fun inject(fragment: SharingFragment)
}
