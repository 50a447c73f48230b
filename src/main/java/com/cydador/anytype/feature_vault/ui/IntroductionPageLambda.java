/*
 * Replays a VaultScreenKt.IntroductionPage call with the image, dark image, title and subtitle
 * resource ids given at construction, and ignores the integer argument it is invoked with.
 */
package com.cydador.anytype.feature_vault.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntroductionPageLambda implements Function2 {
    public final int image;
    public final int imageDark;
    public final int title;
    public final int subtitle;

    public IntroductionPageLambda(int i, int i2, int i3, int i4, int i5) {
        this.image = i;
        this.imageDark = i2;
        this.title = i3;
        this.subtitle = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The mask is always the constant 1 passed through updateChangedFlags, not a value
        // captured from the caller.
        VaultScreenKt.IntroductionPage(this.image, this.imageDark, this.title, this.subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
