// Stand-in for sh.calvin.reorderable.DraggableKt$draggable$3$2$1 (the reorderable library is not
// served as a jar): the compiled coroutine of its draggable modifier, the continuation a
// DragGestureDetector resumes. The modifier that creates it is not in this build.
package sh.calvin.reorderable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class DraggableKt$draggable$3$2$1 implements Continuation<Unit> {}
