/*
 * A no-argument callback that passes the captured row's id to the captured onClick function. Both
 * switch branches do exactly the same thing, so the branch selector does not affect the outcome.
 */
package com.cydador.anytype.ui.widgets.types;

import com.cydador.anytype.presentation.widgets.WidgetView$ObjectTypesGroup$TypeRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RowClickLambda implements Function0 {
    public final int $r8$classId;
    public final Function1 onClick;
    public final WidgetView$ObjectTypesGroup$TypeRow row;

    /**
     * The trailing int i only sets $r8$classId. It plays no part in which row or handler is used.
     */
    public  RowClickLambda(Function1 onClick, WidgetView$ObjectTypesGroup$TypeRow row, int i) {
        this.$r8$classId = i;
        this.onClick = onClick;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                String str = this.row.id;
                // Whatever onClick returns is discarded; invoke always returns Unit.INSTANCE.
                this.onClick.invoke(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.row.id;
                this.onClick.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
