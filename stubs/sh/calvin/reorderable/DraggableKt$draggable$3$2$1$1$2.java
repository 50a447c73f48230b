// Stand-in for sh.calvin.reorderable.DraggableKt$draggable$3$2$1$1$2 (the reorderable library is
// not served as a jar): the compiled drag-end and drag-cancel callback its draggable modifier hands
// a DragGestureDetector. The modifier that creates it is not in this build.
package sh.calvin.reorderable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class DraggableKt$draggable$3$2$1$1$2 implements Function0<Unit> {}
