// Stand-in for the R8 synthetic lambda class coil3.network.okhttp.OkHttpNetworkFetcher$$ExternalSyntheticLambda0
// (coil-network-okhttp is not on the class path; R8 merged the app's alert callbacks into this class
// behind a classId): classId 17 runs the callback it holds.
package coil3.network.okhttp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OkHttpNetworkFetcher$$ExternalSyntheticLambda0 implements Function0 {
    public final int $r8$classId;
    public final Object f$0;

    public OkHttpNetworkFetcher$$ExternalSyntheticLambda0(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 17:
                ((Function0) this.f$0).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown classId " + this.$r8$classId);
        }
    }
}
