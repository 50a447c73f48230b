// Stand-in for the R8 synthetic lambda class coil3.disk.UtilsKt$$ExternalSyntheticLambda0 (R8 merged
// the app's capture-free callbacks into this class behind a classId): classId 18, the date screen's
// object-list callback, captures nothing and does nothing.
package coil3.disk;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UtilsKt$$ExternalSyntheticLambda0 implements Function0 {
    public final int $r8$classId;

    public UtilsKt$$ExternalSyntheticLambda0(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 18:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown classId " + this.$r8$classId);
        }
    }
}
