// Stand-in for sh.calvin.reorderable.DraggableKt$draggable$3$1$1 (the reorderable library is not
// served as a jar): the compiled drag-start callback its draggable modifier hands a
// DragGestureDetector. The modifier that creates it is not in this build.
package sh.calvin.reorderable;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class DraggableKt$draggable$3$1$1 implements Function1<Offset, Unit> {}
