/*
 * Stores the count, notification state, size and changed flags of one WidgetKt.MessageCountBadge
 * call, and repeats that call with the Composer passed to invoke. The count is passed through as
 * stored, with no range check here.
 */
package com.cydador.anytype.ui.widgets.types;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import com.cydador.anytype.core_models.chats.NotificationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageCountBadgeLambda implements Function2 {
    public final int changedFlags;
    public final int count;
    public final float size;
    public final NotificationState state;

    public  MessageCountBadgeLambda(int count, NotificationState state, float size, int changedFlags) {
        this.count = count;
        this.state = state;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is always set before the update. For example, a stored 2 becomes 3.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WidgetKt.MessageCountBadge(this.count, this.state, this.size, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
