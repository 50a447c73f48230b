// Stand-in for sh.calvin.reorderable.DraggableKt$draggable$3$2$1 (the reorderable library is not
// served as a jar): the compiled coroutine of its draggable modifier, the continuation a
// DragGestureDetector resumes. It resumes the modifier's pointer-input coroutine.
package sh.calvin.reorderable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DraggableKt$draggable$3$2$1 implements Continuation<Unit> {
    private final Continuation<Unit> completion;

    public DraggableKt$draggable$3$2$1(Continuation<Unit> completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
