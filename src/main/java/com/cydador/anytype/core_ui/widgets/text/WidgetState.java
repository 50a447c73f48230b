/*
 * Carries a view's saved state through a Parcel: the parent's saved Parcelable and whether the
 * widget was in read mode.
 */
package com.cydador.anytype.core_ui.widgets.text;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.FragmentState$1;

public final class WidgetState implements Parcelable {
    public static final Parcelable.Creator<WidgetState> CREATOR = new FragmentState$1(25);
    public final Parcelable superSavedState;
    public final boolean isInReadMode;

    public WidgetState(Parcelable superSave, boolean isInReadMode) {
        this.superSavedState = superSave;
        this.isInReadMode = isInReadMode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeParcelable(this.superSavedState, flags);
        // The flag is written as an int, 1 or 0, after the parcelable, so whatever reads it back
        // must take them in that order.
        parcel.writeInt(this.isInReadMode ? 1 : 0);
    }
}
