/*
 * Pairs one relation entry with its selection callback, so a no-argument action can report that
 * relation when run.
 */
package com.cydador.anytype.feature_allcontent.ui

import com.cydador.anytype.feature_allcontent.models.UiContentItem

internal class RelationItemAction(
    private val onRelationSelected: (UiContentItem.Relation) -> Unit,
    private val relation: UiContentItem.Relation
) : Function0<Unit> {
    override fun invoke() {
        onRelationSelected(relation)
    }
}
