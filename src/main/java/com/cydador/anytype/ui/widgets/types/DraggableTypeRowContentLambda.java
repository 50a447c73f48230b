/*
 * Stores the scope, row, two booleans, two callbacks, anchor view and changed flags of one
 * WidgetKt.DraggableTypeRowContent call, and repeats that call with the Composer passed to invoke.
 * There is a single path with no branching: invoke always forwards the stored values unchanged,
 * apart from recomputing the flags.
 */
package com.cydador.anytype.ui.widgets.types;

import android.view.View;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import com.cydador.anytype.presentation.widgets.WidgetView$ObjectTypesGroup$TypeRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sh.calvin.reorderable.ReorderableScopeImpl;

public final class DraggableTypeRowContentLambda implements Function2 {
    public final View anchorView;
    public final boolean enabled;
    public final boolean isLast;
    public final Function1 onRowClick;
    public final Function1 onRowDrag;
    public final WidgetView$ObjectTypesGroup$TypeRow row;
    public final ReorderableScopeImpl scope;
    public final int changedFlags;

    /**
     * The positional parameters map in order: z to enabled, z2 to isLast, function1 to onRowClick,
     * function12 to onRowDrag, view to anchorView, and i to changedFlags.
     */
    public  DraggableTypeRowContentLambda(ReorderableScopeImpl scope, WidgetView$ObjectTypesGroup$TypeRow row, boolean z, boolean z2, Function1 function1, Function1 function12, View view, int i) {
        this.scope = scope;
        this.row = row;
        this.enabled = z;
        this.isLast = z2;
        this.onRowClick = function1;
        this.onRowDrag = function12;
        this.anchorView = view;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit forced on before updateChangedFlags. For example,
        // a stored 0 becomes 1.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WidgetKt.DraggableTypeRowContent(this.scope, this.row, this.enabled, this.isLast, this.onRowClick, this.onRowDrag, this.anchorView, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
