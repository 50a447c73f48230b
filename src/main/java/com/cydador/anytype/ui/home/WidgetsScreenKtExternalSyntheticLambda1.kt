/*
 * Routes one call of a two-argument function to one of many composables, chosen by a case number
 * fixed when the instance is built. Each instance holds two stored values and an integer. invoke
 * treats its first argument as the composer, casts the stored values to the types the chosen
 * composable needs, and passes intArgument with its lowest bit set as the changed flags. Only case
 * 1 reads the second argument and can skip its drawing, and every path returns Unit. The three
 * constructors differ in whether the caller or the constructor fixes the case, and in which values
 * they store.
 */
package com.cydador.anytype.ui.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValueKt

import com.cydador.anytype.core_models.multiplayer.SpaceSyncUpdate
import com.cydador.anytype.core_models.ui.AccountProfile
import com.cydador.anytype.core_ui.features.fields.FieldEmptyKt
import com.cydador.anytype.core_ui.relations.CommonKt
import com.cydador.anytype.core_ui.widgets.TypeTemplatesWidgetKt
import com.cydador.anytype.core_ui.widgets.dv.ViewersWidgetKt
import com.cydador.anytype.feature_allcontent.models.UiTitleState
import com.cydador.anytype.feature_allcontent.ui.AllContentMenuKt
import com.cydador.anytype.feature_chats.presentation.ChatView
import com.cydador.anytype.feature_chats.ui.ChatBubbleKt
import com.cydador.anytype.feature_date.ui.MainScreenKt
import com.cydador.anytype.feature_date.viewmodel.UiCalendarState
import com.cydador.anytype.feature_date.viewmodel.UiFieldsSheetState
import com.cydador.anytype.feature_object_type.ui.UiDeleteTypeAlertState
import com.cydador.anytype.feature_object_type.ui.alerts.AlertsScreenKt
import com.cydador.anytype.feature_properties.edit.ui.limit_types.LimitTypesEditScreenKt
import com.cydador.anytype.feature_vault.ui.VaultScreenKt
import com.cydador.anytype.payments.models.TierAnyName
import com.cydador.anytype.payments.screens.EnterEmailViewKt
import com.cydador.anytype.payments.screens.TierScreenKt
import com.cydador.anytype.presentation.home.HomeScreenViewModel
import com.cydador.anytype.presentation.objects.ObjectTypeChangeViewState
import com.cydador.anytype.presentation.relations.value.`object`.ObjectValueItem
import com.cydador.anytype.presentation.relations.value.`object`.ObjectValueViewState
import com.cydador.anytype.presentation.relations.value.tagstatus.TagStatusViewState
import com.cydador.anytype.presentation.sets.DateValueView
import com.cydador.anytype.presentation.sets.ViewerLayoutWidgetUi
import com.cydador.anytype.presentation.sets.model.TagView
import com.cydador.anytype.presentation.sync.SyncStatusWidgetState
import com.cydador.anytype.presentation.templates.TemplateView
import com.cydador.anytype.ui.objects.ObjectTypeChangeScreenKt
import com.cydador.anytype.ui.objects.creation.SelectObjectTypeScreenKt
import com.cydador.anytype.ui.widgets.menu.WidgetDropDownMenuKt
import com.cydador.anytype.ui_settings.appearance.AppearanceScreenKt
import com.google.firebase.messaging.GmsRpc

import io.sentry.util.FileUtils
import io.sentry.util.HintUtils

/**
 * Shared composable lambda: [caseId] selects which composable is invoked with the captured values.
 */
class WidgetsScreenKtExternalSyntheticLambda1 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke: values 0 to 22 pick a named case, and any other value,
     * negatives included, falls to the last branch.
     */
    @JvmField val caseId: Int
    /**
     * Its meaning depends on the case: flag bits ORed with 1 for most cases, a list index for case
     * 1, and a plain leading argument for case 21.
     */
    @JvmField val intArgument: Int
    /**
     * first and second are stored untyped, so a wrong type for the chosen case only shows up as a
     * ClassCastException inside invoke.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(first: Any?, intArgument: Int, caseId: Int, second: Any?) {
        // The general constructor takes the case number from the caller, so that number must agree
        // with the types passed as first and second.
        this.caseId = caseId
        this.first = first
        this.second = second
        this.intArgument = intArgument
    }

    /**
     * Fixes case 21. The second integer is not stored, so two instances that differ only in it
     * behave the same.
     */
    constructor(intArgument: Int, ignored: Int, modifier: Modifier?, function: Function0<*>?) {
        this.caseId = 21
        this.intArgument = intArgument
        this.first = modifier
        this.second = function
    }

    /**
     * Fixes case 1, where intArgument is the position in list of the tag whose chip is drawn.
     */
    constructor(list: List<*>?, intArgument: Int, textStyle: TextStyle?) {
        this.caseId = 1
        this.first = list
        this.intArgument = intArgument
        this.second = textStyle
    }

    /**
     * p1 must be the composer in every case, and any other object fails the cast before a
     * composable runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The when is used as a statement, so the results of the called composables are discarded.
        when (caseId) {
            0 -> {
                val viewModel = first as HomeScreenViewModel
                // Example: an intArgument of 6 is passed as 6 or 1 = 7, while an intArgument that
                // is already odd, such as 5, is passed unchanged.
                AlertScreenKt.WidgetsScreen(viewModel, second as PaddingValues, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            }
            1 -> {
                val composer = p1 as ComposerImpl
                val changed = p2 as Int
                // Only bits 0 and 1 of changed are used. For changed = 2 the first argument is
                // false, and for changed = 3 it is true. When the composer declines, the group is
                // skipped and the chip is not drawn again.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // An index outside the list throws IndexOutOfBoundsException, and an element
                    // that is not a TagView fails the cast.
                    val tagView = (first as List<*>)[intArgument] as TagView
                    // The chip is drawn with two false flags and a null argument in fixed
                    // positions. Only the tag, its color and the stored text style vary per item.
                    FieldEmptyKt.TagChip(tagView.tag, tagView.color, second as TextStyle, false, false, null, composer, 3072, 48)
                } else {
                    composer.skipToGroupEnd()
                }
                // Returns here so that case 1 does not reach the shared return below, though both
                // paths yield Unit.
                return Unit
            }
            // Cases 2 through 20 have the same shape as case 0: first and second are cast, in that
            // order, to the callee's leading parameter types, and p2 is ignored.
            2 -> CommonKt.Header(first as DateValueView, second as Function0<*>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            3 -> CommonKt.ObjectIconText(first as Modifier, second as ObjectValueItem.Object, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            4 -> CommonKt.Search(first as ObjectValueViewState, second as Function1<*, *>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            5 -> CommonKt.RelationsViewContent(first as TagStatusViewState.Content, second as Function1<*, *>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            6 -> CommonKt.RelationsViewEmpty(first as TagStatusViewState.Empty, second as Function1<*, *>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            7 -> HintUtils.SpaceSyncStatusItem(first as SpaceSyncUpdate.Update, second as Function0<*>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            8 -> TypeTemplatesWidgetKt.ProfileIcon(first as Modifier, second as TemplateView.Template, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            9 -> ViewersWidgetKt.LayoutIcons(first as ViewerLayoutWidgetUi, second as Function1<*, *>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            10 -> AllContentMenuKt.AllContentTitle(first as Modifier, second as UiTitleState, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            11 -> ChatBubbleKt.ChatBubbleReply(first as ChatView.Message.Reply, second as Function1<*, *>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            12 -> MainScreenKt.CalendarScreen(first as UiCalendarState, second as Function1<*, *>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            13 -> MainScreenKt.FieldsSheetScreen(first as UiFieldsSheetState, second as Function1<*, *>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            14 -> TextFieldValueKt.BottomSyncStatus(first as SyncStatusWidgetState, second as Function0<*>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            15 -> AlertsScreenKt.DeleteTypeAlertScreen(first as UiDeleteTypeAlertState.Visible, second as Function1<*, *>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            16 -> LimitTypesEditScreenKt.PropertyLimitTypesPreviewScreen(first as List<*>, second as Function0<*>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            17 -> VaultScreenKt.ProfileIcon(first as Modifier, second as AccountProfile, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            // Cases 18 and 19 expect second to be a GmsRpc, and case 19 also expects first to be a
            // FileUtils. Any other type fails the cast.
            18 -> TierScreenKt.AnyNameView(first as TierAnyName, second as GmsRpc, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            19 -> EnterEmailViewKt.MembershipEmailScreen(first as FileUtils, second as GmsRpc, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            20 -> ObjectTypeChangeScreenKt.ScreenContent(first as ObjectTypeChangeViewState, second as Function1<*, *>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            // Case 21 alone passes intArgument as an ordinary leading argument and uses the fixed
            // value 7 for the flags instead of deriving them from intArgument.
            21 -> SelectObjectTypeScreenKt.ClipboardBottomToolbar(intArgument, first as Modifier, second as Function0<*>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(7))
            // first must be a MutableState here. Its value type is not checked by the cast, so a
            // mismatch only surfaces where the callee reads it.
            22 -> WidgetDropDownMenuKt.BinWidgetMenu(first as MutableState<*>, second as Function1<*, *>, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
            else -> AppearanceScreenKt.ButtonColumn(first as Function0<*>, second as ComposableLambdaImpl, p1 as ComposerImpl, AnchoredGroupPath.updateChangedFlags(intArgument or 1))
        }
        // Every branch except case 1 ends here, so invoke yields Unit whichever composable ran.
        return Unit
    }
}
