/*
 * Paints a highlight that spans several text lines using three drawables. A cap goes on the first
 * line, a middle piece covers each line strictly between, and another cap goes on the last line.
 * The first line's paragraph direction decides which side each cap runs to.
 */
package com.cydador.anytype.core_ui.widgets.text.highlight;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;

public final class MultiLineRenderer extends TextRoundedBgRenderer {

    public final Drawable drawableLeft;
    public final Drawable drawableMid;
    public final Drawable drawableRight;

    public MultiLineRenderer(int horizontalPadding, int verticalPadding, Drawable drawableLeft, Drawable drawableMid, Drawable drawableRight) {
        super(horizontalPadding, verticalPadding);
        drawableLeft.getClass();
        drawableMid.getClass();
        drawableRight.getClass();
        this.drawableLeft = drawableLeft;
        this.drawableMid = drawableMid;
        this.drawableRight = drawableRight;
    }

    /**
     * i and i2 are the first and last lines. i3 and i4 are the x positions where the highlight
     * starts and ends.
     */
    @Override
    public final void draw(Canvas canvas, Layout layout, int i, int i2, int i3, int i4) {
        int lineLeft;
        int i5;
        int paragraphDirection = layout.getParagraphDirection(i);
        // Direction -1 is right-to-left, so the first cap runs from i3 to the padded left edge; in
        // left-to-right text it runs to the padded right edge. For example, left-to-right with
        // line right 300, padding 10 and i3 50 gives an edge of 310, so drawableLeft covers 50 to
        // 310.
        if (paragraphDirection == -1) {
            lineLeft = (int) (layout.getLineLeft(i) - this.horizontalPadding);
        } else {
            lineLeft = (int) (layout.getLineRight(i) + this.horizontalPadding);
        }
        int lineBottom = getLineBottom(layout, i);
        int lineTop = getLineTop(layout, i);
        Drawable drawable = this.drawableRight;
        Drawable drawable2 = this.drawableLeft;
        // Choosing the drawable by which value is larger keeps the bounds ordered left before
        // right in both directions.
        if (i3 > lineLeft) {
            drawable.setBounds(lineLeft, lineTop, i3, lineBottom);
            drawable.draw(canvas);
        } else {
            drawable2.setBounds(i3, lineTop, lineLeft, lineBottom);
            drawable2.draw(canvas);
        }
        // Lines between the first and the last are fully covered by the middle drawable
        for (int i6 = i + 1; i6 < i2; i6++) {
            int lineTop2 = getLineTop(layout, i6);
            int lineBottom2 = getLineBottom(layout, i6);
            int lineLeft2 = (int) (layout.getLineLeft(i6) - this.horizontalPadding);
            int lineRight = (int) (layout.getLineRight(i6) + this.horizontalPadding);
            Drawable drawable3 = this.drawableMid;
            drawable3.setBounds(lineLeft2, lineTop2, lineRight, lineBottom2);
            drawable3.draw(canvas);
        }
        // The last cap runs between the padded line start and i4, mirrored for right-to-left text.
        if (paragraphDirection == -1) {
            i5 = (int) (layout.getLineRight(i2) + this.horizontalPadding);
        } else {
            i5 = (int) (layout.getLineLeft(i2) - this.horizontalPadding);
        }
        int lineBottom3 = getLineBottom(layout, i2);
        int lineTop3 = getLineTop(layout, i2);
        if (i5 > i4) {
            drawable2.setBounds(i4, lineTop3, i5, lineBottom3);
            drawable2.draw(canvas);
        } else {
            drawable.setBounds(i5, lineTop3, i4, lineBottom3);
            drawable.draw(canvas);
        }
    }
}
