/*
 * Pairs one UiContentItem.Item with its selection callback; invoking it passes exactly that
 * captured item on.
 */
package com.cydador.anytype.feature_allcontent.ui

import com.cydador.anytype.feature_allcontent.models.UiContentItem

internal class ContentItemSelectAction(
    private val onItemSelected: (UiContentItem.Item) -> Unit,
    private val item: UiContentItem.Item
) : Function0<Unit> {
    override fun invoke() {
        onItemSelected(item)
    }
}
