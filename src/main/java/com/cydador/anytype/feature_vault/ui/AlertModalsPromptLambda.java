/*
 * Adapts a three-argument Compose content lambda into a call to SystemKt.Prompt, using the title,
 * description, icon, button texts and confirm/cancel callbacks captured at construction. The first
 * argument is ignored, the second is the Composer and the third is the change mask.
 */
package com.cydador.anytype.feature_vault.ui;

import androidx.compose.runtime.Composer;

import com.cydador.anytype.core_ui.foundation.SystemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AlertModalsPromptLambda implements Function3 {
    public final String title;
    public final String description;
    public final int icon;
    public final String confirmText;
    public final String cancelText;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public AlertModalsPromptLambda(String str, String str2, int i, String str3, String str4, Function0 function0, Function0 function02) {
        this.title = str;
        this.description = str2;
        this.icon = i;
        this.confirmText = str3;
        this.cancelText = str4;
        this.onConfirm = function0;
        this.onCancel = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Runs Prompt unless the mask reports nothing changed. With mask 16, 16 & 17 is 16, so the
        // first argument is false and the low bit is 0, which lets the composer skip. With mask 17
        // the result is 17, so Prompt runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            SystemKt.Prompt(false, this.title, this.description, Integer.valueOf(this.icon), this.confirmText, this.cancelText, this.onConfirm, this.onCancel, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
