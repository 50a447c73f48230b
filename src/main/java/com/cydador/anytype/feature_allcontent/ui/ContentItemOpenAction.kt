/*
 * Binds one content item to an open callback; invoking it hands that item to the callback.
 */
package com.cydador.anytype.feature_allcontent.ui

import com.cydador.anytype.feature_allcontent.models.UiContentItem

internal class ContentItemOpenAction(
    private val onItemOpen: (UiContentItem) -> Unit,
    private val item: UiContentItem
) : Function0<Unit> {
    override fun invoke() {
        onItemOpen(item)
    }
}
