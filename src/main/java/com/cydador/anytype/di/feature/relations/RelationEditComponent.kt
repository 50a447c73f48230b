/*
 * Contract by which the relation-edit fragment receives its dependencies.
 */
package com.cydador.anytype.di.feature.relations

import com.cydador.anytype.ui.relations.RelationEditFragment

interface RelationEditComponent {
    fun inject(fragment: RelationEditFragment)
}
