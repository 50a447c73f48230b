/*
 * Declares a single injection entry point that fills a RelationDateValueFragment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.ui.relations.RelationDateValueFragment

interface DefaultRelationDataValueSubComponent {
    fun inject(fragment: RelationDateValueFragment)
}
