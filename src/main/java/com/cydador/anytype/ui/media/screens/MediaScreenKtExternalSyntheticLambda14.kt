package com.cydador.anytype.ui.media.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifier_jvmKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.StringResources_androidKt
import coil3.network.okhttp.`OkHttpNetworkFetcher$$ExternalSyntheticLambda0`
import com.cydador.anytype.core_models.Block
import com.cydador.anytype.core_ui.foundation.AlertConfig
import com.cydador.anytype.core_ui.foundation.SystemKt
import com.cydador.anytype.core_ui.views.TypographyComposeKt
import io.anytype.app.R

/**
 * Two layouts share this class. classId 0 draws the page counter over a pager, and classId 1 shows
 * a two-button alert. The constructor that ran decides how first and second must be cast.
 */
class MediaScreenKtExternalSyntheticLambda14 : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val classId: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val flag: Boolean

    constructor(flag: Boolean, pagerState: DefaultPagerState, items: List<*>) {
        this.classId = 0
        this.flag = flag
        this.first = pagerState
        this.second = items
    }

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
                // These casts match only the classId 0 constructor, and mismatched fields throw
                // ClassCastException.
                val pagerState: PagerState = first as DefaultPagerState
                val mediaItems = second as List<*>
                val animateEnterExit = receiver as AnimatedVisibilityScope
                val composer = composerArg as ComposerImpl
                val modifier = OffsetKt.systemBarsPadding(Modifier)
                // Mask 13 leaves start, end and bottom at their defaults, so only the 48 top
                // padding applies.
                val modifier1 = OffsetKt.`padding_qDBjuR0$default`(modifier, 0.0f, 48f, 0.0f, 0.0f, 13)
                val colorResource = Block.Align.colorResource(R.color.home_screen_toolbar_button, composer)
                val f = 12f
                // The same 12 serves as corner radius and horizontal padding, and vertical padding
                // is 6.
                val modifier2 = OffsetKt.padding_VpY3zN4(
                    ImageKt.background_bw27NRU(modifier1, colorResource, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f)),
                    f,
                    6f
                )
                // Box node holding the page counter.
                val policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val compoundKeyHash = composer.compoundKeyHash
                val map = composer.currentCompositionLocalScope()
                val modifier3 = Modifier_jvmKt.materializeModifier(composer, modifier2)
                val constructor = ComposeUiNode.Constructor
                // The node must be created or reused before the setters below, which write into
                // the current node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                AnchoredGroupPath.set_impl(composer, policy, ComposeUiNode.SetMeasurePolicy)
                AnchoredGroupPath.set_impl(composer, map, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written only on first insertion or when the stored hash differs.
                if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                    `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                }
                AnchoredGroupPath.set_impl(composer, modifier3, ComposeUiNode.SetModifier)
                // One-based index of the settled page over the item count.
                val pageIndexText = (pagerState.settledPage + 1).toString() + "/" + mediaItems.size
                val caption1Medium = TypographyComposeKt.Caption1Medium
                TextKt.Text__4IGK_g(
                    pageIndexText, null, Block.Align.colorResource(R.color.glyph_active, composer), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, caption1Medium, composer, 0, 0, 65530
                )
                // This closes the node opened by startReusableNode, and leaving it out unbalances
                // the composer's groups.
                composer.end(true)
                return unit
            }
            else -> {
                val firstCallback = first as Function0<*>
                val secondCallback = second as Function0<*>
                val columnScope = receiver as ColumnScopeInstance
                val composer = composerArg as ComposerImpl
                val changedFlags = changedArg as Int
                // When neither bit allows execution, the whole group is skipped and the alert
                // keeps its last output.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // The confirm wrapper is rebuilt only when secondCallback changes or nothing
                    // is stored yet, so GenericAlert gets the same instance across recompositions.
                    val changed = composer.changed(secondCallback)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === Composer.Empty) {
                        remembered = `OkHttpNetworkFetcher$$ExternalSyntheticLambda0`(17, secondCallback)
                        composer.updateRememberedValue(remembered)
                    }
                    val confirmCallback = remembered as Function0<*>
                    val title = StringResources_androidKt.stringResource(R.string.multiplayer_link_will_be_invalidated, composer)
                    val description = StringResources_androidKt.stringResource(R.string.multiplayer_link_will_be_invalidated_desc, composer)
                    // The Cancel text fills the positive-button slot and the Confirm text the
                    // secondary slot.
                    val positiveText = StringResources_androidKt.stringResource(R.string.cancel, composer)
                    val secondaryText = StringResources_androidKt.stringResource(R.string.confirm, composer)
                    SystemKt.GenericAlert(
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
