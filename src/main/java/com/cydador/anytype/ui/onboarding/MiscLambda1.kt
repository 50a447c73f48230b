/*
 * Adapts a single optional string to many composable content lambdas. The constructor fixes the
 * text and a classId, and each invoke with a composer and a changed bitmask renders that text in
 * one of several ways. Most branches hand the text to a screen-specific composable with a fixed
 * changed flag. The others test the changed bits to skip recomposition, then either emit Text
 * directly or build a Row node by hand through the composer. Every branch casts the composer to
 * ComposerImpl and the mask to Int, so other argument types throw ClassCastException, and every
 * branch returns Unit.
 */
package com.cydador.anytype.ui.onboarding

import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.TextKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifier_jvmKt
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import com.cydador.anytype.core_models.Block
import com.cydador.anytype.core_ui.features.multiplayer.JoiningKt
import com.cydador.anytype.core_ui.relations.CommonKt
import com.cydador.anytype.core_ui.views.TypographyComposeKt
import com.cydador.anytype.core_ui.widgets.TypeTemplatesWidgetKt
import com.cydador.anytype.feature_allcontent.ui.AllContentMenuKt
import com.cydador.anytype.feature_date.ui.MainScreenKt
import com.cydador.anytype.payments.screens.TierScreenKt
import com.cydador.anytype.ui.objects.ObjectTypeChangeScreenKt
import com.cydador.anytype.ui.objects.creation.SelectObjectTypeScreenKt
import io.anytype.app.R
import io.sentry.DateUtils
import io.sentry.SentryBaseEvent
import io.sentry.config.ClasspathPropertiesLoader

// Several composable lambdas over one text; classId picks the body.
class MiscLambda1(val text: String?, val classId: Int) :
    Function2<Any?, Any?, Any?> {

    // The middle argument is not used.
    constructor(text: String?, ignored: Int, classId: Int) : this(text, classId)

    /**
     * Receives the composer first and the changed mask second. Only classId chooses what is
     * emitted, and the text is the same on every call.
     */
    override fun invoke(
        composer: Any?,
        changed: Any?
    ): Any? {
        val text = text
        when (classId) {
            0 -> {
                composer as ComposerImpl
                changed as Int
                // The low two bits decide skipping. With changed = 2 the first argument is false,
                // so the composer may skip. With changed = 3 or 0 it is true and the Text runs.
                // The lowest bit is passed on as the second argument.
                if (composer.shouldExecute(
                        (changed and 0b0011) != 0b0010,
                        changed and 0b0001
                    )
                ) {
                    TextKt.Text__4IGK_g(
                        text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TypographyComposeKt.PreviewTitle1Regular, composer, 0, 0, 65534
                    )
                } else {
                    // Skipping must still close the current group, or the composer's group
                    // structure would no longer match the previous composition.
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                composer as ComposerImpl
                changed as Int
                // Delegating branches like this one ignore the incoming mask. They pass
                // updateChangedFlags(1) to the called composable, which receives only the text.
                DateUtils.VersionHistoryError(text, composer, AnchoredGroupPath.updateChangedFlags(1))
            }

            2 -> {
                composer as ComposerImpl
                changed as Int
                JoiningKt.ErrorState(text, composer, AnchoredGroupPath.updateChangedFlags(1))
            }

            3 -> {
                composer as ComposerImpl
                changed as Int
                if (composer.shouldExecute(
                        (changed and 0b0011) != 0b0010,
                        changed and 0b0001
                    )
                ) {
                    // Branches 3, 4 and 5 share this full-width, centered layout with a color
                    // resource. They differ in typography, in primary versus secondary color, and
                    // in one integer argument: 3 for branches 3 and 4, 1 for branch 5.
                    TextKt.Text__4IGK_g(
                        text,
                        SizeKt.FillWholeMaxWidth,
                        Block.Align.colorResource(R.color.text_primary, composer),
                        0L, 0L, TextAlign.Center, 0L, 2, false, 3, 0,
                        TypographyComposeKt.HeadlineHeading,
                        composer, 48, 1575984, 54776
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> {
                composer as ComposerImpl
                changed as Int
                if (composer.shouldExecute(
                        (changed and 0b0011) != 0b0010,
                        changed and 0b0001
                    )
                ) {
                    TextKt.Text__4IGK_g(
                        text,
                        SizeKt.FillWholeMaxWidth,
                        Block.Align.colorResource(R.color.text_primary, composer),
                        0L, 0L, TextAlign.Center, 0L, 2, false, 3, 0,
                        TypographyComposeKt.PreviewTitle2Regular,
                        composer, 48, 1575984, 54776
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            5 -> {
                composer as ComposerImpl
                changed as Int
                if (composer.shouldExecute(
                        (changed and 0b0011) != 0b0010,
                        changed and 0b0001
                    )
                ) {
                    TextKt.Text__4IGK_g(
                        text,
                        SizeKt.FillWholeMaxWidth,
                        Block.Align.colorResource(R.color.text_secondary, composer),
                        0L, 0L, TextAlign.Center, 0L, 2, false, 1, 0,
                        TypographyComposeKt.Caption1Regular,
                        composer, 48, 1575984, 54776
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            6 -> {
                composer as ComposerImpl
                changed as Int
                if (composer.shouldExecute(
                        (changed and 0b0011) != 0b0010,
                        changed and 0b0001
                    )
                ) {
                    // Branch 6 emits a Row by hand. It resolves the measure policy, key hash,
                    // composition locals and materialized modifier before starting the node,
                    // because the node setters below need all of them.
                    val policy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0)
                    val compoundKeyHash = composer.compoundKeyHash
                    val localScope = composer.currentCompositionLocalScope()
                    val modifier = Modifier_jvmKt.materializeModifier(composer, Modifier)
                    val constructor = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused instead of recreated.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    AnchoredGroupPath.set_impl(composer, policy, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, localScope, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written when inserting or when the remembered hash differs,
                    // so it is not rewritten on every pass.
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composer, modifier, ComposeUiNode.SetModifier)
                    // Null or blank text emits no Text, but both paths open a replace group, with
                    // different keys, so the group structure stays balanced either way.
                    if (text != null && !text.isBlank()) {
                        composer.startReplaceGroup(-109747832)
                        androidx.compose.material3.TextKt.Text__4IGK_g(
                            text, null,
                            Block.Align.colorResource(R.color.text_secondary, composer),
                            0L, null, 0L, null, 0L, 2, false, 1, 0,
                            TypographyComposeKt.Relations3,
                            composer, 0, 1575984, 55290
                        )
                    } else {
                        composer.startReplaceGroup(-111984885)
                    }
                    // Closes whichever replace group was opened above. The following group with
                    // the else key is then opened and closed unconditionally.
                    composer.end(false)
                    composer.startReplaceGroup(-111984885)
                    composer.end(false)
                    // end(true) closes the node started by startReusableNode, finishing the Row.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            7 -> {
                composer as ComposerImpl
                changed as Int
                ClasspathPropertiesLoader.MemberJoinRequestDeclined(
                    text,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(1)
                )
            }

            8 -> {
                composer as ComposerImpl
                changed as Int
                CommonKt.Header(text, composer, AnchoredGroupPath.updateChangedFlags(1))
            }

            9 -> {
                composer as ComposerImpl
                changed as Int
                TypeTemplatesWidgetKt.TemplateItemTodoTitle(text, composer, AnchoredGroupPath.updateChangedFlags(1))
            }

            10 -> {
                composer as ComposerImpl
                changed as Int
                if (composer.shouldExecute(
                        (changed and 0b0011) != 0b0010,
                        changed and 0b0001
                    )
                ) {
                    // Unlike branch 6, only null suppresses the Text here. An empty or blank
                    // string is still passed to Text.
                    if (text != null) {
                        composer.startReplaceGroup(-905543488)
                        androidx.compose.material3.TextKt.Text__4IGK_g(
                            text, null,
                            Block.Align.colorResource(R.color.text_secondary, composer),
                            0L, null, 0L, null, 0L, 2, false, 1, 0,
                            TypographyComposeKt.Relations3,
                            composer, 0, 3120, 55290
                        )
                    } else {
                        composer.startReplaceGroup(-928649245)
                    }
                    // Closes the replace group from either path, so each start has a matching end.
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            11 -> {
                composer as ComposerImpl
                changed as Int
                // Branches 7, 8, 9, 11, 12 and 13 follow the same delegating pattern, each passing
                // only the text and the fixed flag.
                AllContentMenuKt.ErrorState(text, composer, AnchoredGroupPath.updateChangedFlags(1))
            }

            12 -> {
                composer as ComposerImpl
                changed as Int
                MainScreenKt.DateWithDot(text, composer, AnchoredGroupPath.updateChangedFlags(1))
            }

            13 -> {
                composer as ComposerImpl
                changed as Int
                SentryBaseEvent.Serializer.CategoryItem(text, composer, AnchoredGroupPath.updateChangedFlags(1))
            }

            14 -> {
                composer as ComposerImpl
                changed as Int
                // Branches 14 to 17 all route the text into TierScreenKt composables, each with
                // the same fixed flag.
                TierScreenKt.ConditionInfoError(text, composer, AnchoredGroupPath.updateChangedFlags(1))
            }

            15 -> {
                composer as ComposerImpl
                changed as Int
                TierScreenKt.ConditionInfoViewFree(text, composer, AnchoredGroupPath.updateChangedFlags(1))
            }

            16 -> {
                composer as ComposerImpl
                changed as Int
                TierScreenKt.Benefit(text, composer, AnchoredGroupPath.updateChangedFlags(1))
            }

            17 -> {
                composer as ComposerImpl
                changed as Int
                TierScreenKt.SupportText(text, composer, AnchoredGroupPath.updateChangedFlags(1))
            }

            18 -> {
                composer as ComposerImpl
                changed as Int
                ObjectTypeChangeScreenKt.SectionHeader(text, composer, AnchoredGroupPath.updateChangedFlags(1))
            }

            19 -> {
                composer as ComposerImpl
                changed as Int
                // Branch 19 is the last delegating branch; any classId above 19 or below 0 reaches
                // the else branch.
                SelectObjectTypeScreenKt.Section(text, composer, AnchoredGroupPath.updateChangedFlags(1))
            }

            else -> {
                composer as ComposerImpl
                changed as Int
                if (composer.shouldExecute(
                        (changed and 0b0011) != 0b0010,
                        changed and 0b0001
                    )
                ) {
                    // Renders the text with a literal Color value rather than a color resource,
                    // and with PreviewTitle1Regular as in branch 0.
                    androidx.compose.material3.TextKt.Text__4IGK_g(
                        text, null,
                        ColorKt.Color(4284769380L),
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TypographyComposeKt.PreviewTitle1Regular,
                        composer, 384, 0, 65530
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch ends here with Unit; nothing produced by the composables is returned.
        return Unit
    }
}
