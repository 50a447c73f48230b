// Stand-in for the R8 synthetic lambda class BlockAdapter$$ExternalSyntheticLambda51 (one class
// serving several touch listeners behind a classId): the branches its callers create.
package com.cydador.anytype.core_ui.features.editor;

import android.view.MotionEvent;
import android.view.View;

import com.cydador.anytype.core_ui.widgets.text.TableOfContentsItemWidget;

public final class BlockAdapter$$ExternalSyntheticLambda51 implements View.OnTouchListener {
    public final int $r8$classId;
    public final Object f$0;

    public BlockAdapter$$ExternalSyntheticLambda51(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.$r8$classId) {
            case 23:
                // Table-of-contents entry: its text's touches go through the entry's processor.
                return ((TableOfContentsItemWidget) this.f$0).getEditorTouchProcessor().process(view, motionEvent);
            default:
                throw new IllegalStateException("Unknown classId " + this.$r8$classId);
        }
    }
}
