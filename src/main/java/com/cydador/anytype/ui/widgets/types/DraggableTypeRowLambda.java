/*
 * Renders one item of a reorderable list of type rows. invoke receives the reorderable scope, the
 * item index, the row, a boolean passed on as enabled, the Composer and the incoming flags. It
 * wraps a DraggableTypeRowContent call in a movable group keyed by the row id. The captured items
 * list is used only to decide whether this index is the last one. The callbacks and anchor view
 * are shared by every row.
 */
package com.cydador.anytype.ui.widgets.types;

import android.view.View;

import androidx.compose.runtime.Composer;

import com.cydador.anytype.presentation.widgets.WidgetView$ObjectTypesGroup$TypeRow;
import com.google.android.gms.dynamite.zzb;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

import sh.calvin.reorderable.ReorderableScopeImpl;

public final class DraggableTypeRowLambda implements Function6 {
    public final View anchorView;
    public final List items;
    public final Function1 onRowClick;
    public final Function1 onRowDrag;

    public  DraggableTypeRowLambda(List items, Function1 onRowClick, Function1 onRowDrag, View view) {
        this.items = items;
        this.onRowClick = onRowClick;
        this.onRowDrag = onRowDrag;
        this.anchorView = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ReorderableScopeImpl ReorderableItem = (ReorderableScopeImpl) obj;
        int intValue = ((Integer) obj2).intValue();
        WidgetView$ObjectTypesGroup$TypeRow row = (WidgetView$ObjectTypesGroup$TypeRow) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        Composer composer = (Composer) obj5;
        int intValue2 = ((Integer) obj6).intValue();
        // Both getClass calls throw if the scope or the row is null, before any group is started.
        ReorderableItem.getClass();
        row.getClass();
        // Because the group is keyed by row.id, Compose ties this row's composed content to the
        // row itself rather than to its position. startMovableGroup must be matched by the
        // endMovableGroup below, even though nothing in between can return early.
        composer.startMovableGroup(-1717397943, row.id);
        // isLast is true only when the index equals what zzb.getLastIndex returns for the captured
        // items.
        boolean isLast = intValue == zzb.getLastIndex(this.items);
        int i = intValue2 >> 3;
        // The incoming flags are repacked for the content call. Bits in 14 stay in place, bits in
        // 896 shift down to 112, and bits above 896 shift down to 896; bits in 112 and above 7168
        // are dropped. For example, incoming 142 gives 14 | ((142 >> 3) & 112) = 14 | 16 = 30.
        WidgetKt.DraggableTypeRowContent(ReorderableItem, row, booleanValue, isLast, this.onRowClick, this.onRowDrag, this.anchorView, composer, (intValue2 & 14) | (i & 112) | (i & 896));
        composer.endMovableGroup();
        return Unit.INSTANCE;
    }
}
