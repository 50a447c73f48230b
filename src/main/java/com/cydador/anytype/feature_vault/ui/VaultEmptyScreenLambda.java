/*
 * One class serves two different composables. The constructor chosen fixes variant, and invoke
 * switches on it to replay either VaultScreenKt.VaultEmptyState or
 * ObjectTypeMenuKt.BottomActionButton with the captured arguments and masks. What each field means
 * depends on the variant.
 */
package com.cydador.anytype.feature_vault.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.cydador.anytype.feature_object_type.ui.menu.ObjectTypeMenuKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VaultEmptyScreenLambda implements Function2 {
    // 0 re-invokes VaultEmptyState, any other value BottomActionButton
    public final int variant;
    public final int changed;
    /**
     * defaultFlags is passed as it is, while changed gets its low bit set before
     * updateChangedFlags.
     */
    public final int defaultFlags;
    /**
     * target holds a Modifier for variant 0 and a String for variant 1. Each constructor sets
     * variant together with target, so the casts in invoke match.
     */
    public final Object target;
    public final int type;
    public final boolean typeText;
    public final Function0 value;

    public VaultEmptyScreenLambda(Modifier modifier, int i, boolean z, Function0 function0, int i2, int i3) {
        this.variant = 0;
        this.target = modifier;
        this.type = i;
        this.typeText = z;
        this.value = function0;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                VaultScreenKt.VaultEmptyState((Modifier) this.target, this.type, this.typeText, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ObjectTypeMenuKt.BottomActionButton(this.type, (String) this.target, this.value, this.typeText, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the first constructor: int, String, callback, boolean. This
     * is also the order in which BottomActionButton receives them.
     */
    public VaultEmptyScreenLambda(int i, String str, Function0 function0, boolean z, int i2, int i3) {
        this.variant = 1;
        this.type = i;
        this.target = str;
        this.value = function0;
        this.typeText = z;
        this.changed = i2;
        this.defaultFlags = i3;
    }
}
