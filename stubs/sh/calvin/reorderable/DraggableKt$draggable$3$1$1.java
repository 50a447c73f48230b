// Stand-in for sh.calvin.reorderable.DraggableKt$draggable$3$1$1 (the reorderable library is not
// served as a jar): the compiled drag-start callback its draggable modifier hands a
// DragGestureDetector. It hands the start position on to the modifier's callback.
package sh.calvin.reorderable;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DraggableKt$draggable$3$1$1 implements Function1<Offset, Unit> {
    private final Function1<Offset, Unit> onDragStarted;

    public DraggableKt$draggable$3$1$1(Function1<Offset, Unit> onDragStarted) {
        this.onDragStarted = onDragStarted;
    }

    @Override
    public Unit invoke(Offset offset) {
        return onDragStarted.invoke(offset);
    }
}
