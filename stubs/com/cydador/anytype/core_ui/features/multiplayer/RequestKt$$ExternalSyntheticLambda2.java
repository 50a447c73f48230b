// Stand-in for the R8 synthetic lambda class RequestKt$$ExternalSyntheticLambda2 (one class serving
// several click callbacks that capture a callback and a key, behind a classId): the branches its
// callers create.
package com.cydador.anytype.core_ui.features.multiplayer;

import com.cydador.anytype.core_models.chats.NotificationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RequestKt$$ExternalSyntheticLambda2 implements Function0 {
    public final int $r8$classId;
    public final Function1 f$0;
    public final String f$1;

    public RequestKt$$ExternalSyntheticLambda2(Function1 function1, String str, int i) {
        this.$r8$classId = i;
        this.f$0 = function1;
        this.f$1 = str;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Notification mode rows, in the order of NotificationState.
            case 12:
                this.f$0.invoke(NotificationState.ALL);
                return Unit.INSTANCE;
            case 13:
                this.f$0.invoke(NotificationState.MENTIONS);
                return Unit.INSTANCE;
            case 14:
                this.f$0.invoke(NotificationState.DISABLE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown classId " + this.$r8$classId);
        }
    }
}
