// Stand-in for the R8 synthetic lambda class kotlinx.coroutines.android.HandlerContext$$ExternalSyntheticLambda2
// (R8 output, in no jar): one of the lambdas it merges, a one-argument callback that hands its argument
// on to a two-argument action together with the item the lambda was built for.
package kotlinx.coroutines.android;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HandlerContext$$ExternalSyntheticLambda2 implements Function1 {
    public final int classId;
    public final Function2 action;
    public final Object item;

    public HandlerContext$$ExternalSyntheticLambda2(int classId, Function2 action, Object item) {
        this.classId = classId;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(item, value);
    }
}
