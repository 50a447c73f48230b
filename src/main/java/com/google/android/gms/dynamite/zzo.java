/*
 * Serves as a fixed version answer and as a digit-count error message. zza always returns the
 * count given to the constructor, and zzb always returns 0, whatever context or name is passed.
 * errorMessage picks its wording from classId.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2CameraImpl$$ExternalSyntheticOutline0;

import kotlinx.datetime.internal.format.parser.NumberConsumptionError;

public final class zzo implements DynamiteModule.VersionPolicy.IVersions, NumberConsumptionError {
    public final int $r8$classId;
    public final int zza;

    public zzo(final int digitCount, final int classId) {
        this.$r8$classId = classId;
        this.zza = digitCount;
    }

    @Override
    public final String errorMessage() {
        // Only classId 1 gives the lower-bound wording, so new zzo(3, 1) reads "expected at least
        // 3 digits" and new zzo(3, 0) reads "expected at most 3 digits".
        if (this.$r8$classId != 1) {
            return Camera2CameraImpl$$ExternalSyntheticOutline0.m(new StringBuilder("expected at most "), this.zza,
                    " digits");
        }
        return Camera2CameraImpl$$ExternalSyntheticOutline0.m(new StringBuilder("expected at least "), this.zza,
                " digits");
    }

    @Override
    public final int zza(final Context context, final String s) {
        return this.zza;
    }

    @Override
    public final int zzb(final Context context, final String s, final boolean b) {
        return 0;
    }
}
