/*
 * Supplies two composable bodies for the media screen: classId 0 draws a page counter for a pager,
 * and classId 1 shows a two-button alert. Each constructor fixes classId and fills first, second
 * and flag with its own kinds of values. invoke casts them back, so a branch only works with
 * objects of the types its own constructor took. The stringResource helper reads the alert's texts
 * through the same composer.
 */
@file:OptIn(InternalComposeApi::class)

package com.cydador.anytype.ui.media.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import coil3.network.okhttp.`OkHttpNetworkFetcher$$ExternalSyntheticLambda0`
import com.cydador.anytype.core_ui.common.content
import com.cydador.anytype.core_ui.foundation.AlertConfig
import com.cydador.anytype.core_ui.foundation.GenericAlert
import com.cydador.anytype.core_ui.views.Caption1Medium
import io.anytype.app.R

/**
 * The resource's string, read in [composer] the way compiled callers read it.
 */
@Suppress("UNCHECKED_CAST")
private fun stringResource(id: Int, composer: Composer): String {
    // Wraps the library call in a composable lambda so it can be run directly with the composer
    // and a changed value of 0.
    val read: @Composable () -> String = { androidx.compose.ui.res.stringResource(id) }
    return (read as (Composer, Int) -> String)(composer, 0)
}

class MediaScreenKtExternalSyntheticLambda14 : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val classId: Int
    /**
     * Holds the PagerState when classId is 0 and the first callback when classId is 1; second
     * likewise holds the item list or the second callback.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val flag: Boolean

    /**
     * Page-counter form: sets classId 0 and keeps the pager state and item list for the counter
     * text.
     */
    constructor(flag: Boolean, pagerState: PagerState, items: List<*>) {
        this.classId = 0
        this.flag = flag
        this.first = pagerState
        this.second = items
    }

    /**
     * Alert form: sets classId 1, and flag becomes the last value of the alert config.
     */
    constructor(firstCallback: Function0<*>, secondCallback: Function0<*>, flag: Boolean) {
        this.classId = 1
        this.first = firstCallback
        this.second = secondCallback
        this.flag = flag
    }

    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val unit = Unit
        when (classId) {
            0 -> {
                val pagerState: PagerState = first as PagerState
                val mediaItems = second as List<*>
                // The receiver must be an AnimatedVisibilityScope here and a ColumnScope in the
                // other branch; a receiver of another type makes the cast throw.
                val animateEnterExit = receiver as AnimatedVisibilityScope
                val composer = composerArg as Composer
                // Top padding 48 below the system bars; the same 12 serves as corner radius and
                // horizontal padding, and vertical padding is 6.
                composer.content {
                    Box(
                        modifier = Modifier
                            .systemBarsPadding()
                            .padding(top = 48.dp)
                            .background(colorResource(R.color.home_screen_toolbar_button), RoundedCornerShape(12.dp))
                            .padding(horizontal = 12.dp, vertical = 6.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // One-based index of the settled page over the item count.
                        val pageIndexText = (pagerState.settledPage + 1).toString() + "/" + mediaItems.size
                        // For settledPage 2 with 5 items the label reads 3/5; settledPage changes
                        // only once a scroll settles, so the label holds still during a swipe.
                        Text(text = pageIndexText, color = colorResource(R.color.glyph_active), style = Caption1Medium)
                    }
                }
                return unit
            }
            else -> {
                val firstCallback = first as Function0<*>
                val secondCallback = second as Function0<*>
                val columnScope = receiver as ColumnScope
                val composer = composerArg as Composer
                val changedFlags = changedArg as Int
                // shouldExecute decides from the incoming changed flags whether the body must run;
                // when it returns false, the group is skipped and the alert drawn before stays in
                // place.
                if (composer.shouldExecute((changedFlags and 0x11) != 16, changedFlags and 1)) {
                    // The confirm callback that wraps secondCallback is rebuilt only when
                    // secondCallback changed or nothing is remembered yet, so the alert gets the
                    // same instance across recompositions.
                    val changed = composer.changed(secondCallback)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === Composer.Empty) {
                        remembered = `OkHttpNetworkFetcher$$ExternalSyntheticLambda0`(17, secondCallback)
                        composer.updateRememberedValue(remembered)
                    }
                    val confirmCallback = remembered as Function0<*>
                    val title = stringResource(R.string.multiplayer_link_will_be_invalidated, composer)
                    val description = stringResource(R.string.multiplayer_link_will_be_invalidated_desc, composer)
                    val positiveText = stringResource(R.string.cancel, composer)
                    val secondaryText = stringResource(R.string.confirm, composer)
                    // firstCallback goes in before the wrapped confirm callback; the four texts
                    // are resolved again each time the body runs.
                    GenericAlert(
                        null, firstCallback, confirmCallback,
                        AlertConfig.WithTwoButtons(R.drawable.ic_popup_alert_56, 0, title, description, positiveText, secondaryText, flag),
                        false, composer, 0, 17
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
        }
    }
}
