// Stand-in for androidx.fragment.app.FragmentState$1 (AndroidX fragment, an AAR-only library), the
// parcel creator R8 merged several of the app's creators into behind a classId: the branches its
// callers create.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import com.cydador.anytype.core_ui.widgets.text.WidgetState;

public final class FragmentState$1 implements Parcelable.Creator {
    public final int $r8$classId;

    public FragmentState$1(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.$r8$classId) {
            case 25:
                // Same order as WidgetState.writeToParcel: the parent state, then the read-mode flag.
                return new WidgetState(parcel.readParcelable(WidgetState.class.getClassLoader()), parcel.readInt() != 0);
            default:
                throw new IllegalStateException("Unknown classId " + this.$r8$classId);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.$r8$classId) {
            case 25:
                return new WidgetState[size];
            default:
                throw new IllegalStateException("Unknown classId " + this.$r8$classId);
        }
    }
}
