/*
 * Builds the media screen's bottom action toolbar inside an animated visibility scope. invoke
 * turns each of the three string actions into a callback with no arguments. Each callback reads
 * the settled page of pagerState, takes that entry of items and passes its object id to its
 * action. All three callbacks then go to MediaActionToolbar, together with a 32 dp bottom padding,
 * the flag and the plain onClick.
 */
package com.cydador.anytype.ui.media.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

class MediaScreenKtExternalSyntheticLambda15 : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val flag: Boolean
    @JvmField val onClick: Function0<*>
    @JvmField val firstAction: Function1<String, Any?>
    @JvmField val items: List<*>
    @JvmField val pagerState: PagerState
    @JvmField val secondAction: Function1<String, Any?>
    @JvmField val thirdAction: Function1<String, Any?>

    constructor(
        flag: Boolean,
        onClick: Function0<*>,
        firstAction: Function1<String, Any?>,
        items: List<*>,
        pagerState: PagerState,
        secondAction: Function1<String, Any?>,
        thirdAction: Function1<String, Any?>
    ) {
        this.flag = flag
        this.onClick = onClick
        this.firstAction = firstAction
        this.items = items
        this.pagerState = pagerState
        this.secondAction = secondAction
        this.thirdAction = thirdAction
    }

    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val animatedVisibility = receiver as AnimatedVisibilityScope
        val composer = composerArg as Composer
        val modifier = Modifier.padding(bottom = 32.dp)
        val empty = Composer.Empty

        // Each toolbar action is remembered as a callback on the image of the settled page.
        val firstChanged = composer.changed(firstAction) or composer.changedInstance(items) or composer.changed(pagerState)
        var firstRemembered = composer.rememberedValue()
        if (firstChanged || firstRemembered === empty) {
            // The last argument selects a branch in MediaScreenKtExternalSyntheticLambda31; its
            // three branches behave alike, so only the bound action differs.
            firstRemembered = MediaScreenKtExternalSyntheticLambda31(firstAction, items, pagerState, 0)
            composer.updateRememberedValue(firstRemembered)
        }
        val onFirstAction = firstRemembered as Function0<*>

        // The three remembered slots are read by position, so they must keep this order; swapping
        // two blocks would hand one action's callback to another.
        val secondChanged = composer.changed(secondAction) or composer.changedInstance(items) or composer.changed(pagerState)
        var secondRemembered = composer.rememberedValue()
        if (secondChanged || secondRemembered === empty) {
            secondRemembered = MediaScreenKtExternalSyntheticLambda31(secondAction, items, pagerState, 1)
            composer.updateRememberedValue(secondRemembered)
        }
        val onSecondAction = secondRemembered as Function0<*>

        val thirdChanged = composer.changed(thirdAction) or composer.changedInstance(items) or composer.changed(pagerState)
        var thirdRemembered = composer.rememberedValue()
        if (thirdChanged || thirdRemembered === empty) {
            thirdRemembered = MediaScreenKtExternalSyntheticLambda31(thirdAction, items, pagerState, 2)
            composer.updateRememberedValue(thirdRemembered)
        }
        val onThirdAction = thirdRemembered as Function0<*>

        // Arguments go in this order: modifier, flag, onClick, then the first, second and third
        // callbacks.
        MediaActionToolbar(modifier, flag, onClick, onFirstAction, onSecondAction, onThirdAction, composer, 6)
        return Unit
    }
}
