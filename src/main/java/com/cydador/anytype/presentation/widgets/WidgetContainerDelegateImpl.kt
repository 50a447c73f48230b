package com.cydador.anytype.presentation.widgets

import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.`object`.GetObject
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.objects.DefaultStoreOfObjectTypes

/** Makes the containers of the widgets of [space]: a chat list's for a chat-list widget. */
class WidgetContainerDelegateImpl(
    private val space: SpaceId,
    private val getObject: GetObject,
    private val repo: BlockRepository,
    private val storeOfObjectTypes: DefaultStoreOfObjectTypes
) : WidgetContainerDelegate {

    override fun createContainer(widget: Widget, currentlyDisplayedViews: List<Any?>): WidgetContainer? =
        when (widget) {
            is Widget.ChatList -> ChatListWidgetContainer(widget, space, getObject, repo, storeOfObjectTypes)
            else -> null
        }
}
