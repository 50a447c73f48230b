/*
 * Base class for highlight painters. It holds the paddings and works out each line's vertical
 * extent, leaving subclasses to place the drawables horizontally.
 */
package com.cydador.anytype.core_ui.widgets.text.highlight;

import android.graphics.Canvas;
import android.text.Layout;

public abstract class TextRoundedBgRenderer {

    public final int horizontalPadding;
    public final int verticalPadding;

    public TextRoundedBgRenderer(int horizontalPadding, int verticalPadding) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    public abstract void draw(Canvas canvas, Layout layout, int i, int i2, int i3, int i4);

    public final int getLineBottom(Layout layout, int i) {
        int lineBottom = layout.getLineBottom(i);
        boolean isLastLine = i == layout.getLineCount() - 1;
        float spacingAdd = layout.getSpacingAdd();
        float spacingMultiplier = layout.getSpacingMultiplier();
        // Remove the extra line spacing so the background does not extend into it
        if ((spacingAdd != 0.0f || spacingMultiplier != 1.0f) && !isLastLine) {
            // With a multiplier, the added space is derived from the distance between lines. For
            // example, distance 30, add 0 and multiplier 1.5 give 30 - 30/1.5 = 10 pixels removed.
            if (Float.compare(spacingMultiplier, 1.0f) != 0) {
                float lineTop = layout.getLineTop(i + 1) - layout.getLineTop(i);
                spacingAdd = lineTop - ((lineTop - spacingAdd) / spacingMultiplier);
            }
            lineBottom = (int) (lineBottom - spacingAdd);
        }
        // The last line also drops the layout's bottom padding. Every bottom then grows by
        // verticalPadding.
        return (i == layout.getLineCount() - 1 ? lineBottom - layout.getBottomPadding() : lineBottom) + this.verticalPadding;
    }

    public final int getLineTop(Layout layout, int i) {
        int lineTop = layout.getLineTop(i);
        return (i == 0 ? lineTop - layout.getTopPadding() : lineTop) - this.verticalPadding;
    }
}
