/*
 * Declares a single inject method that takes a RelationTextValueFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.relations.RelationTextValueFragment

interface RelationTextValueSubComponent {
    fun inject(fragment: RelationTextValueFragment)
}
