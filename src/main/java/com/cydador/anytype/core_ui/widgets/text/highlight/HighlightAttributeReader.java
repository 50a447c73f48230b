/*
 * Does two separate jobs over one set of fields. Built from a Context and attributes, it reads two
 * pixel paddings and four required drawables from the HighlightDrawer styleable. Built from grid
 * slots, a spacing value, an item provider and a line source, the same fields hold those objects
 * instead. getAndMeasure then turns one grid line into measured items, asking childConstraints for
 * each item's width. Both methods cast the fields, so they need an instance from the grid
 * constructor.
 */
package com.cydador.anytype.core_ui.widgets.text.highlight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridKt$rememberLazyGridMeasurePolicy$1$1$measuredItemProvider$1;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.InlineClassHelperKt;
import androidx.core.content.res.CamUtils;
import androidx.core.provider.FontsContractCompat$FontFamilyResult;
import androidx.room.concurrent.FileLock;

import com.cydador.anytype.core_ui.R$styleable;

import io.anytype.app.R;

import java.util.List;

import okhttp3.internal.http.RealInterceptorChain;

public final class HighlightAttributeReader {

    public final int horizontalPadding;
    public final int verticalPadding;
    public final Object drawable;
    public final Object drawableLeft;
    public final Object drawableMid;
    public final Object drawableRight;

    public HighlightAttributeReader(Context context,AttributeSet attrs) {
        int[] styleable = R$styleable.HighlightDrawer;
        // Values missing from attrs fall back to the RoundedBgTextView style. The paddings become
        // 0 pixels when neither one supplies them.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable, 0, R.style.RoundedBgTextView);
        typedArray.getClass();
        this.horizontalPadding = typedArray.getDimensionPixelSize(4, 0);
        this.verticalPadding = typedArray.getDimensionPixelSize(5, 0);
        CamUtils.checkAttribute(typedArray, 0);
        Drawable drawable = typedArray.getDrawable(0);
        // getClass() throws NullPointerException when the drawable is absent, which makes all four
        // drawables required.
        drawable.getClass();
        this.drawable = drawable;
        CamUtils.checkAttribute(typedArray, 1);
        Drawable drawable2 = typedArray.getDrawable(1);
        drawable2.getClass();
        this.drawableLeft = drawable2;
        CamUtils.checkAttribute(typedArray, 2);
        Drawable drawable3 = typedArray.getDrawable(2);
        drawable3.getClass();
        this.drawableMid = drawable3;
        CamUtils.checkAttribute(typedArray, 3);
        Drawable drawable4 = typedArray.getDrawable(3);
        drawable4.getClass();
        this.drawableRight = drawable4;
        // Recycling returns the TypedArray to the shared pool, so it must not be read after this
        // point.
        typedArray.recycle();
    }

    /**
     * Returns fixed-width, unbounded-height constraints for an item that starts at slot i and
     * spans i2 slots. One slot takes its width from lockFilename[i]. A wider span runs from
     * lockChannel[i] to the end of its last slot. For example, lockChannel {0,100,200},
     * lockFilename {100,100,100}, i=0, i2=2 gives 100+100-0 = 200. Negative widths clamp to 0.
     */
    public long childConstraints_JhjzzOo$foundation_release(int i, int i2) {
        int i3;
        FileLock fileLock = (FileLock) this.drawable;
        if (i2 == 1) {
            int[] iArr = (int[]) fileLock.lockFilename;
            i3 = iArr[i];
        } else {
            int[] iArr2 = (int[]) fileLock.lockFilename;
            int i4 = (i2 + i) - 1;
            int[] iArr3 = (int[]) fileLock.lockChannel;
            i3 = (iArr3[i4] + iArr2[i4]) - iArr3[i];
        }
        int i5 = i3 < 0 ? 0 : i3;
        if (i5 < 0) {
            InlineClassHelperKt.throwIllegalArgumentException("width must be >= 0");
        }
        return ConstraintsKt.createConstraints(i5, i5, 0, Integer.MAX_VALUE);
    }

    /**
     * mStatusCode is the index of the line's first item, and mFonts holds one GridItemSpan per
     * item. Slots are filled left to right. With first index 10 and spans [1,2], item 10 gets slot
     * 0 with width 1, and item 11 gets slot 1 with width 2.
     */
    public LazyGridMeasuredLine getAndMeasure(int i) {
        int i2;
        FontsContractCompat$FontFamilyResult lineConfiguration = ((RealInterceptorChain) this.drawableMid).getLineConfiguration(i);
        int i4 = lineConfiguration.mStatusCode;
        int size = lineConfiguration.mFonts.size();
        int i5 = 0;
        // No spacing is passed when the line is empty or when its items end exactly at the count
        // held in horizontalPadding. Otherwise verticalPadding is used.
        if (size != 0 && i4 + size != this.horizontalPadding) {
            i2 = this.verticalPadding;
        } else {
            i2 = 0;
        }
        LazyGridMeasuredItem[] lazyGridMeasuredItemArr = new LazyGridMeasuredItem[size];
        int i6 = 0;
        while (true) {
            List mFonts = lineConfiguration.mFonts;
            if (i5 >= size) {
                return new LazyGridMeasuredLine(i, lazyGridMeasuredItemArr, (FileLock) this.drawableRight, mFonts, i2);
            }
            int i8 = (int) ((GridItemSpan) mFonts.get(i5)).packedValue;
            long constraints_JhjzzOo$foundation_release = childConstraints_JhjzzOo$foundation_release(i6, i8);
            LazyGridMeasuredItem andMeasure_m8Kt_7k = ((LazyGridKt$rememberLazyGridMeasurePolicy$1$1$measuredItemProvider$1) this.drawableLeft).getAndMeasure_m8Kt_7k(i4 + i5, i6, i8, i2, constraints_JhjzzOo$foundation_release);
            i6 += i8;
            lazyGridMeasuredItemArr[i5] = andMeasure_m8Kt_7k;
            i5++;
        }
    }

    public HighlightAttributeReader(FileLock lazyGridSlots, int horizontalPadding, int verticalPadding, LazyGridKt$rememberLazyGridMeasurePolicy$1$1$measuredItemProvider$1 measuredItemProvider, RealInterceptorChain lineConfiguration) {
        // The same slots object fills drawable, which childConstraints reads, and drawableRight,
        // which is handed to each measured line.
        this.drawableRight = lazyGridSlots;
        this.drawable = lazyGridSlots;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.drawableLeft = measuredItemProvider;
        this.drawableMid = lineConfiguration;
    }
}
