/*
 * Stores the icon, title, three click callbacks and three boolean states of one
 * WidgetKt.WidgetHeader call, and repeats that call with the Composer passed to invoke. Only i2 of
 * the two trailing ints is kept; it is passed through as the final WidgetHeader argument.
 */
package com.cydador.anytype.ui.widgets.types;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import com.cydador.anytype.core_models.ui.ObjectIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidgetHeaderLambda implements Function2 {
    public final boolean isEditable;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final ObjectIcon icon;
    public final String title;
    public final Function1 onTitleClick;
    public final Function0 onOptionsClick;
    public final Function0 onActionClick;
    public final int extraFlags;

    /**
     * Callback order matters: onTitleClick takes one argument, while onOptionsClick and
     * onActionClick take none, matching the Function1 and Function0 field types.
     */
    public  WidgetHeaderLambda(ObjectIcon icon, String title, Function1 onTitleClick, Function0 onOptionsClick, Function0 onActionClick, boolean isExpanded, boolean isEditable, boolean isSelected, int i, int i2) {
        this.icon = icon;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.onOptionsClick = onOptionsClick;
        this.onActionClick = onActionClick;
        this.isExpanded = isExpanded;
        this.isEditable = isEditable;
        this.isSelected = isSelected;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Unlike the other badge and row functions here, the changed flags come from the constant
        // 1 alone rather than from a stored value. Every invocation therefore passes the same
        // flags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        int i = this.extraFlags;
        // extraFlags goes last, after the recomputed changed flags, in the same slot where
        // ChatCounterBadgesLambda passes its defaultFlags.
        WidgetKt.WidgetHeader(this.icon, this.title, this.onTitleClick, this.onOptionsClick, this.onActionClick, this.isExpanded, this.isEditable, this.isSelected, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
