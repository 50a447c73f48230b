/*
 * Binds one content item to a click callback; running this no-argument action reports that item.
 */
package com.cydador.anytype.feature_allcontent.ui

import com.cydador.anytype.feature_allcontent.models.UiContentItem

internal class ContentItemClickAction(
    private val onItemClick: (UiContentItem) -> Unit,
    private val item: UiContentItem
) : Function0<Unit> {
    override fun invoke() {
        onItemClick(item)
    }
}
