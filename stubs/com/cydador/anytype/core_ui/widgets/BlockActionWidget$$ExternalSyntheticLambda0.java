// Stand-in for the R8 synthetic lambda class BlockActionWidget$$ExternalSyntheticLambda0 (one class
// serving several one-argument lambdas behind a classId): the branches its callers create.
package com.cydador.anytype.core_ui.widgets;

import android.view.MotionEvent;

import com.cydador.anytype.core_ui.widgets.text.TableOfContentsItemWidget;

import kotlin.jvm.functions.Function1;

public final class BlockActionWidget$$ExternalSyntheticLambda0 implements Function1 {
    public final int $r8$classId;
    public final Object f$0;

    public BlockActionWidget$$ExternalSyntheticLambda0(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 5:
                // Table-of-contents entry: a touch its processor passes on is the entry's own touch.
                return ((TableOfContentsItemWidget) this.f$0).onTouchEvent((MotionEvent) obj);
            default:
                throw new IllegalStateException("Unknown classId " + this.$r8$classId);
        }
    }
}
