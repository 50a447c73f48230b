/*
 * Writes each received value into the home view model's state flow that classId picks, cast to
 * that flow's type.
 */
package com.cydador.anytype.presentation.home

import com.cydador.anytype.core_models.multiplayer.SpaceMemberPermissions
import com.cydador.anytype.presentation.widgets.Widget
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shared collector of the home screen's flows into its state; [classId] says which: 8 the space
 * header, 9 the user's permissions, 10 the space's widgets (its bin and recently edited widgets,
 * null where it has none, and its chat lists and
 * widgets over a set or collection).
 */
class EmptyingBinCollector(
    private val model: HomeScreenViewModel,
    private val classId: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any classId other than 8 or 9 takes the widget branch.
        when (classId) {
            // The cast needs a non-null header; a null value would fail it.
            8 -> model.spaceHeader.value = value as HomeScreenViewModel.SpaceHeader
            9 -> model.userPermissions.value = value as SpaceMemberPermissions?
            else -> {
                @Suppress("UNCHECKED_CAST")
                val widgets = value as List<Widget>
                // Of several bin widgets the first is kept; with none, the flow becomes null.
                model.binWidget.value = widgets.filterIsInstance<Widget.Bin>().firstOrNull()
                model.recentlyEditedWidget.value = widgets.filterIsInstance<Widget.RecentlyEdited>().firstOrNull()
                // The filter keeps list order, e.g. [ChatList a, Bin, View b] gives [a, b].
                model.chatListWidgets.value = widgets.filter { it is Widget.ChatList || it is Widget.View }
            }
        }
    }
}
