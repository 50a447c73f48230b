/*
 * Wraps one of seventeen UI calls, each taking a ComposerImpl, in a two-argument function object
 * that a caller can hold and later run with a composer. The primary constructor stores an int, a
 * selector classId and three untyped captured values. The secondary constructors fix classId to
 * 13, 10 or 12 and map their arguments onto first, second and third. On invoke, classId picks the
 * target, the captured values are cast to its parameter types, the composer is cast to
 * ComposerImpl, and a flags value goes through AnchoredGroupPath.updateChangedFlags.
 */
package com.cydador.anytype.ui.onboarding

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.LinearGradient
import androidx.navigation.NavBackStackEntry

import com.cydador.anytype.core_models.NetworkModeConfig
import com.cydador.anytype.core_models.ui.AccountProfile.Data
import com.cydador.anytype.core_ui.foundation.AlertButtons
import com.cydador.anytype.core_ui.foundation.SystemKt
import com.cydador.anytype.core_ui.widgets.dv.Content
import com.cydador.anytype.feature_date.ui.DateObjectSheetScreen
import com.cydador.anytype.feature_date.viewmodel.UiFieldsSheetState
import com.cydador.anytype.feature_object_type.fields.UiLocalsFieldsInfoState
import com.cydador.anytype.feature_object_type.fields.ui.InfoBar
import com.cydador.anytype.feature_object_type.fields.ui.SectionLocalFieldsInfo
import com.cydador.anytype.feature_object_type.ui.UiIconState
import com.cydador.anytype.feature_object_type.ui.UiLayoutTypeState
import com.cydador.anytype.feature_object_type.ui.UiTemplatesModalListState
import com.cydador.anytype.feature_object_type.ui.UiTitleState
import com.cydador.anytype.feature_object_type.ui.layouts.TypeLayoutsScreen
import com.cydador.anytype.feature_object_type.ui.menu.MenuCell
import com.cydador.anytype.feature_object_type.ui.templates.ItemContent
import com.cydador.anytype.feature_object_type.ui.templates.TemplatesModalList
import com.cydador.anytype.payments.models.Tier
import com.cydador.anytype.payments.models.TierButton
import com.cydador.anytype.payments.screens.InfoCard
import com.cydador.anytype.payments.screens.MainButton
import com.cydador.anytype.presentation.history.VersionHistoryState
import com.cydador.anytype.presentation.sets.ViewerLayoutWidgetUi
import com.cydador.anytype.presentation.templates.TemplateView
import com.cydador.anytype.ui.onboarding.screens.signin.SelfHostCard
import com.cydador.anytype.ui_settings.account.ProfileTitleBlock

import io.sentry.DateUtils

import kotlinx.datetime.internal.format.LocalOwnersProvider

/**
 * Shared composable invoker: [classId] selects which composable is called
 * with the captured arguments and the given composer.
 */
class ExternalSyntheticLambda4(
    val intValue: Int,
    val classId: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : (Any?, Any?) -> Unit {

    /**
     * Fixes classId 13 and stores gradient, title and subtitle in that order; the flags argument
     * is discarded, so branch 13 never depends on it.
     */
    constructor(
        intValue: Int,
        gradient: LinearGradient,
        title: String,
        subtitle: String,
        flags: Int
    ) : this(intValue, 13, gradient, title, subtitle)

    /**
     * Fixes classId 10 with content in first and text in second, the reverse of the parameter
     * order, which branch 10 undoes when it calls MenuCell; flags is discarded.
     */
    constructor(
        intValue: Int,
        text: String,
        content: ComposableLambdaImpl,
        onClick: () -> Unit,
        flags: Int
    ) : this(intValue, 10, content, text, onClick)

    /**
     * Fixes classId 12; intValue comes last here but is still stored as intValue, and onClick,
     * declared with a Nothing parameter, is later cast to (Any?) -> Unit in branch 12.
     */
    constructor(
        scope: LazyItemScopeImpl,
        view: TemplateView,
        onClick: (Nothing) -> Unit,
        intValue: Int
    ) : this(intValue, 12, scope, view, onClick)

    /**
     * The changed argument is never read; composer must be a ComposerImpl, and the three captured
     * values must have the types the chosen branch casts them to, or the cast throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        when (classId) {
            // For most branches the flags passed on are intValue with its lowest bit set, so
            // intValue 6 becomes 7 and 7 stays 7.
            0 -> MnemonicPhraseWidget(first as Modifier, second as String, third as List<*>, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intValue or 1))
            1 -> LocalOwnersProvider(first as NavBackStackEntry, second as SaveableStateHolder, third as ComposableLambdaImpl, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intValue or 1))
            // Branches 2 and 3 take similar values in different orders: here the list state is
            // second and the callback third, while branch 3 expects the callback second and the
            // list state third.
            2 -> DateUtils.VersionHistoryMainScreen(first as VersionHistoryState, second as LazyListState, third as (Any?) -> Unit, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intValue or 1))
            3 -> DateUtils.VersionHistorySuccessState(first as VersionHistoryState.Success, second as (Any?) -> Unit, third as LazyListState, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intValue or 1))
            4 -> AlertButtons(first as SystemKt, second as () -> Unit, third as () -> Unit, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intValue or 1))
            5 -> Content(first as ColumnScopeInstance, second as ViewerLayoutWidgetUi, third as (Any?) -> Unit, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intValue or 1))
            6 -> DateObjectSheetScreen(first as ColumnScopeInstance, second as UiFieldsSheetState.Visible, third as (Any?) -> Unit, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intValue or 1))
            7 -> SectionLocalFieldsInfo(first as Modifier, second as UiLocalsFieldsInfoState, third as (Any?) -> Unit, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intValue or 1))
            8 -> InfoBar(first as Modifier, second as UiTitleState, third as UiIconState, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intValue or 1))
            9 -> TypeLayoutsScreen(first as Modifier, second as UiLayoutTypeState.Visible, third as (Any?) -> Unit, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intValue or 1))
            // Unlike most branches, intValue is passed as a leading argument and the flags are a
            // fixed 385, so the stored intValue does not change them.
            10 -> MenuCell(intValue, second as String, first as ComposableLambdaImpl, third as () -> Unit, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(385))
            11 -> TemplatesModalList(first as Modifier, second as UiTemplatesModalListState.Visible, third as (Any?) -> Unit, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intValue or 1))
            12 -> ItemContent(first as LazyItemScopeImpl, second as TemplateView, third as (Any?) -> Unit, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intValue or 1))
            // intValue again leads the argument list, and the flags are a fixed 1 rather than
            // intValue with its low bit set.
            13 -> InfoCard(intValue, first as LinearGradient, second as String, third as String, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(1))
            14 -> MainButton(first as Tier, second as TierButton, third as (Any?) -> Unit, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intValue or 1))
            // Any classId outside 0 to 15, negatives included, falls through to ProfileTitleBlock
            // below.
            15 -> SelfHostCard(first as () -> Unit, second as () -> Unit, third as NetworkModeConfig, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intValue or 1))
            else -> ProfileTitleBlock(first as Data, second as () -> Unit, third as () -> Unit, composer as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intValue or 1))
        }
    }
}
