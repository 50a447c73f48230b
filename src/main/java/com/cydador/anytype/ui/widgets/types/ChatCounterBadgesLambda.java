/*
 * Stores every argument of one WidgetKt.ChatCounterBadges call so that call can be run again with
 * whatever Composer invoke receives. invoke takes the Composer and an Integer, recomputes the
 * changed flags from the stored ones, and passes the stored counter, state, modifier, paddings and
 * default flags through unchanged. All three switch branches make the same call, so $r8$classId
 * never changes the result.
 */
package com.cydador.anytype.ui.widgets.types;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.cydador.anytype.core_models.chats.NotificationState;
import com.cydador.anytype.presentation.widgets.WidgetView$ChatCounter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatCounterBadgesLambda implements Function2 {
    public final WidgetView$ChatCounter counter;
    public final float endPadding;
    public final Modifier modifier;
    public final float startPadding;
    public final NotificationState state;
    public final /* synthetic */ int $r8$classId;
    /**
     * This value is passed through untouched as the final ChatCounterBadges argument. Unlike
     * changedFlags, it is never recomputed.
     */
    public final int defaultFlags;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: changedFlags comes before defaultFlags, and
     * the last int, i, only selects the switch branch in invoke.
     */
    public  ChatCounterBadgesLambda(WidgetView$ChatCounter counter, NotificationState state, Modifier modifier, float startPadding, float endPadding, int changedFlags, int defaultFlags, int i) {
        this.$r8$classId = i;
        this.counter = counter;
        this.state = state;
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case below casts the same arguments and makes an identical ChatCounterBadges call.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags always get their lowest bit set before updateChangedFlags
                // rewrites them. For example, a stored 6 becomes 7 and then goes through
                // updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i = this.defaultFlags;
                WidgetKt.ChatCounterBadges(this.counter, this.state, this.modifier, this.startPadding, this.endPadding, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i2 = this.defaultFlags;
                WidgetKt.ChatCounterBadges(this.counter, this.state, this.modifier, this.startPadding, this.endPadding, composer2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i3 = this.defaultFlags;
                WidgetKt.ChatCounterBadges(this.counter, this.state, this.modifier, this.startPadding, this.endPadding, composer3, updateChangedFlags3, i3);
                return Unit.INSTANCE;
        }
    }
}
