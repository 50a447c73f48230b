package sh.calvin.reorderable

import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.launch

/**
 * @param state The [ReorderableListState] the item belongs to.
 * @param index The index of the item.
 */
internal class ReorderableScopeImpl(
    val state: ReorderableListState,
    val index: Int,
) {
    /**
     * Makes the element a drag handle for this item. Dragging is only possible while this item is
     * the one being dragged or no item is being dragged.
     */
    fun Modifier.draggableHandle(
        onDragStarted: (startedPosition: Offset) -> Unit,
        onDragStopped: (velocity: Velocity) -> Unit,
    ): Modifier = composed {
        // Remembered so velocity samples build up across the onDrag calls of one gesture instead
        // of being lost on recomposition.
        val velocityTracker = remember { VelocityTracker() }
        val coroutineScope = rememberCoroutineScope()

        // Enabled only for the item being dragged or when nothing is dragged, so a second handle
        // cannot start a parallel drag.
        draggable(
            key1 = state,
            enabled = state.isItemDragging(index).value || !state.isAnyItemDragging,
            dragGestureDetector = `DragGestureDetector$Press`.INSTANCE,
            onDragStarted = {
                state.draggingItemIndex = index
                state.animatingItemIndex = index
                onDragStarted(it)
            },
            onDragStopped = {
                val velocity = velocityTracker.calculateVelocity()
                velocityTracker.resetTracking()
                coroutineScope.launch { state.settle(index, velocity) }
                onDragStopped(velocity)
            },
            onDrag = { change, dragAmount ->
                velocityTracker.addPointerInputChange(change)
                state.onDrag(index, dragAmount)
            },
        )
    }
}
