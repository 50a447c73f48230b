// Stand-in for sh.calvin.reorderable.DraggableKt$draggable$3$2$1$1$2 (the reorderable library is
// not served as a jar): the compiled drag-end and drag-cancel callback its draggable modifier hands
// a DragGestureDetector. It hands the end of the drag on to the modifier's callback.
package sh.calvin.reorderable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DraggableKt$draggable$3$2$1$1$2 implements Function0<Unit> {
    private final Function0<Unit> onDragStopped;

    public DraggableKt$draggable$3$2$1$1$2(Function0<Unit> onDragStopped) {
        this.onDragStopped = onDragStopped;
    }

    @Override
    public Unit invoke() {
        return onDragStopped.invoke();
    }
}
