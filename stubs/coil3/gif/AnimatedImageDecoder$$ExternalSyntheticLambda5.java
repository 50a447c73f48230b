// Stand-in for the R8 synthetic lambda class coil3.gif.AnimatedImageDecoder$$ExternalSyntheticLambda5
// (coil-gif is Android-only; R8 merged the app's composable row contents into this class behind a
// classId): a composable content, invoked with the composer and change flags, that shows the
// composable it holds.
package coil3.gif;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedImageDecoder$$ExternalSyntheticLambda5 implements Function2 {
    public final int $r8$classId;
    public final Object f$0;

    public AnimatedImageDecoder$$ExternalSyntheticLambda5(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                // A composable () -> Unit: compiled, it takes the composer and the change flags.
                ((Function2) this.f$0).invoke((Composer) composer, changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown classId " + this.$r8$classId);
        }
    }
}
