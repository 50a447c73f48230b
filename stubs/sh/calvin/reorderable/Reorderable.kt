// Stand-in for the reorderable library's column (sh.calvin.reorderable: ReorderableColumn,
// ReorderableListState and the draggable modifier; the library is not served as a jar). The items
// of a column follow the drag of one of them; when the drag stops, onSettle gets the dragged
// item's index and the index whose place its middle has reached.
package sh.calvin.reorderable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.zIndex
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

class ReorderableListState internal constructor(
    itemCount: Int,
    private val onSettle: State<(fromIndex: Int, toIndex: Int) -> Unit>
) {
    internal var draggingItemIndex by mutableStateOf<Int?>(null)
    internal var animatingItemIndex by mutableStateOf<Int?>(null)
    internal val isAnyItemDragging: Boolean get() = draggingItemIndex != null

    internal val offsets = mutableStateListOf<Float>().apply { repeat(itemCount) { add(0f) } }
    internal val intervals = arrayOfNulls<ItemInterval>(itemCount)

    internal fun isItemDragging(index: Int): State<Boolean> = derivedStateOf { draggingItemIndex == index }

    internal fun onDrag(index: Int, dragAmount: Offset) {
        offsets[index] = offsets[index] + dragAmount.y
    }

    internal suspend fun settle(index: Int, velocity: Velocity) {
        val dragged = intervals[index]
        var target = index
        if (dragged != null) {
            val middle = dragged.start + offsets[index] + dragged.size / 2f
            intervals.forEachIndexed { i, interval ->
                if (interval != null && middle >= interval.start && middle < interval.start + interval.size) target = i
            }
        }
        // This stub ignores the velocity and drops the offset to zero at once, but the library
        // animates the item into place.
        offsets[index] = 0f
        draggingItemIndex = null
        animatingItemIndex = null
        if (target != index) onSettle.value(index, target)
    }
}

@Composable
internal fun <T> ReorderableColumn(
    list: List<T>,
    onSettle: (fromIndex: Int, toIndex: Int) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ReorderableScopeImpl.(index: Int, item: T, isDragging: Boolean) -> Unit
) {
    val settle = rememberUpdatedState(onSettle)
    val state = remember(list) { ReorderableListState(list.size, settle) }
    Column(modifier = modifier) {
        list.forEachIndexed { index, item ->
            val isDragging by state.isItemDragging(index)
            Box(
                modifier = Modifier
                    .zIndex(if (isDragging) 1f else 0f)
                    .onGloballyPositioned {
                        state.intervals[index] = ItemInterval(it.size.height, it.positionInParent().y)
                    }
                    .offset { IntOffset(0, state.offsets[index].roundToInt()) }
            ) {
                ReorderableScopeImpl(state, index).content(index, item, isDragging)
            }
        }
    }
}

/**
 * Runs [dragGestureDetector] over the element's pointer input while [enabled].
 */
internal fun Modifier.draggable(
    key1: Any?,
    enabled: Boolean,
    dragGestureDetector: DragGestureDetector,
    onDragStarted: (Offset) -> Unit,
    onDragStopped: () -> Unit,
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
): Modifier = pointerInput(key1, enabled) {
    if (!enabled) return@pointerInput
    val scope = this
    suspendCoroutineUninterceptedOrReturn<Unit> { completion ->
        dragGestureDetector.detect(
            scope,
            `DraggableKt$draggable$3$1$1`(onDragStarted),
            `DraggableKt$draggable$3$2$1$1$2`(onDragStopped),
            `DraggableKt$draggable$3$2$1$1$2`(onDragStopped),
            onDrag,
            `DraggableKt$draggable$3$2$1`(completion)
        )
    }
}
