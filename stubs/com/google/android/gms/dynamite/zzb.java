// Stand-in for com.google.android.gms.dynamite.zzb (play-services-basement, an AAR not on Maven
// Central), whose shrunk build also holds Kotlin's List.lastIndex: the index of a list's last
// element, -1 for an empty list.
package com.google.android.gms.dynamite;

import java.util.List;

public final class zzb {
    private zzb() {}

    public static int getLastIndex(List<?> list) {
        return list.size() - 1;
    }
}
