/*
 * One class provides two drag detectors, chosen by $r8$classId. INSTANCE (0) delegates to
 * detectDragGestures, and INSTANCE$1 (1) delegates to detectDragGesturesAfterLongPress. detect
 * passes the scope, callbacks and continuation through unchanged and returns either the suspension
 * marker or Unit.
 */
package sh.calvin.reorderable;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetector$Press implements DragGestureDetector {
    public static final DragGestureDetector$Press INSTANCE = new DragGestureDetector$Press(0);
    public static final DragGestureDetector$Press INSTANCE$1 = new DragGestureDetector$Press(1);
    /**
     * Selects the branch in detect; only ids 0 and 1 are created here.
     */
    public final int $r8$classId;

    public DragGestureDetector$Press(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object detect(PointerInputScope pointerInputScope, DraggableKt$draggable$3$1$1 function0, DraggableKt$draggable$3$2$1$1$2 function1, DraggableKt$draggable$3$2$1$1$2 function02, Function2 function2, DraggableKt$draggable$3$2$1 continuation) {
        Object awaitEachGesture;
        // COROUTINE_SUSPENDED is returned untouched so the caller can suspend, and any completed
        // result becomes Unit.INSTANCE. Every id other than 0 takes the long-press path.
        switch (this.$r8$classId) {
            case 0:
                awaitEachGesture = DragGestureDetectorKt.detectDragGestures(pointerInputScope, function0, function1, function02, function2, continuation);
                if (awaitEachGesture != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    awaitEachGesture = Unit.INSTANCE;
                }
                break;
            default:
                awaitEachGesture = DragGestureDetectorKt.detectDragGesturesAfterLongPress(pointerInputScope, function0, function1, function02, function2, continuation);
                if (awaitEachGesture != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    awaitEachGesture = Unit.INSTANCE;
                }
                if (awaitEachGesture != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    awaitEachGesture = Unit.INSTANCE;
                    break;
                }
                break;
        }
        return awaitEachGesture;
    }
}
