/*
 * Abstraction over how a drag gesture is detected in a pointer input scope; detect follows the
 * coroutine convention of returning COROUTINE_SUSPENDED or a result.
 */
package sh.calvin.reorderable;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.jvm.functions.Function2;

public interface DragGestureDetector {
    Object detect(
        PointerInputScope pointerInputScope,
        DraggableKt$draggable$3$1$1 function0,
        DraggableKt$draggable$3$2$1$1$2 function1,
        DraggableKt$draggable$3$2$1$1$2 function02,
        Function2 function2,
        DraggableKt$draggable$3$2$1 continuation);
}
