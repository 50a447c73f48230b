/*
 * Supplies the content of the spaces introduction pager. invoke takes the page index as its second
 * argument and the Composer as its third, then draws one of four IntroductionPage screens, each
 * with its own light and dark image and its own title and description strings. The first and
 * fourth arguments are unused.
 */
package com.cydador.anytype.feature_vault.ui;

import androidx.compose.runtime.Composer;

import io.anytype.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SpacesIntroductionPagerLambda implements Function4 {
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        // Each branch opens and closes its own replace group with a distinct key. Moving between
        // pages therefore replaces the group's content instead of matching it against the previous
        // page.
        if (intValue == 0) {
            composer.startReplaceGroup(-1692984443);
            VaultScreenKt.IntroductionPage(R.drawable.introduce_chat_1, R.drawable.introduce_chat_1_dark, R.string.spaces_introduction_page1_title, R.string.spaces_introduction_page1_description, composer, 0);
            composer.endReplaceGroup();
        } else if (intValue == 1) {
            composer.startReplaceGroup(-1692972507);
            VaultScreenKt.IntroductionPage(R.drawable.introduce_chat_2, R.drawable.introduce_chat_2_dark, R.string.spaces_introduction_page2_title, R.string.spaces_introduction_page2_description, composer, 0);
            composer.endReplaceGroup();
        } else if (intValue != 2) {
            // Any index outside 0 to 3, such as 4 or -1, still opens and closes an empty group so
            // the start and end calls stay balanced.
            if (intValue != 3) {
                composer.startReplaceGroup(-946843273);
            } else {
                composer.startReplaceGroup(-1692948635);
                VaultScreenKt.IntroductionPage(R.drawable.introduce_chat_4, R.drawable.introduce_chat_4_dark, R.string.spaces_introduction_page4_title, R.string.spaces_introduction_page4_description, composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1692960571);
            VaultScreenKt.IntroductionPage(R.drawable.introduce_chat_3, R.drawable.introduce_chat_3_dark, R.string.spaces_introduction_page3_title, R.string.spaces_introduction_page3_description, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
