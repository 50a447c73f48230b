/*
 * Paints a highlight that stays on one line by stretching a single drawable between the two
 * horizontal offsets.
 */
package com.cydador.anytype.core_ui.widgets.text.highlight;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;

public final class SingleLineRenderer extends TextRoundedBgRenderer {

    public final Drawable drawable;

    public SingleLineRenderer(int horizontalPadding, int verticalPadding, Drawable drawable) {
        super(horizontalPadding, verticalPadding);
        drawable.getClass();
        this.drawable = drawable;
    }

    @Override
    public final void draw(Canvas canvas, Layout layout, int i, int i2, int i3, int i4) {
        int lineTop = getLineTop(layout, i);
        int lineBottom = getLineBottom(layout, i);
        // Ordering the offsets keeps the bounds valid when the end lies left of the start, as in
        // right-to-left text. For example, 200 and 80 give 80 to 200.
        int min = Math.min(i3, i4);
        int max = Math.max(i3, i4);
        Drawable drawable = this.drawable;
        drawable.setBounds(min, lineTop, max, lineBottom);
        drawable.draw(canvas);
    }
}
