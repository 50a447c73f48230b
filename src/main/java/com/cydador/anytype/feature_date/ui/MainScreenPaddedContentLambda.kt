/*
 * Renders screen content from the given PaddingValues as one box layout node that applies
 * navigation bar insets, fills the available size and adds only the top padding. Inside that node
 * it draws an empty-state screen when the content state is Empty, then the paginated object list,
 * then the bottom navigation menu pinned bottom-center. The list callbacks are remembered once,
 * while the four menu callbacks are rebuilt whenever onBottomMenuClick changes. Every
 * rememberedValue and changed call reads the next composition slot, so their order must stay the
 * same on each pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.cydador.anytype.feature_date.ui

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import coil3.disk.`UtilsKt$$ExternalSyntheticLambda0`
import com.cydador.anytype.core_ui.lists.objects.PaginatedObjectList
import com.cydador.anytype.core_ui.lists.objects.UiContentState
import com.cydador.anytype.core_ui.lists.objects.UiObjectsListState
import com.cydador.anytype.feature_chats.ui.ChatBoxCallbackLambda
import com.cydador.anytype.presentation.navigation.NavPanelState
import com.google.firebase.DataCollectionDefaultChange

/**
 * Holds the list state, content state, loading flag, navigation panel state and menu click handler
 * captured when the lambda is built; they are read on each invocation and never reassigned.
 */
class MainScreenPaddedContentLambda(
    private val contentState: UiContentState,
    private val objectsListState: UiObjectsListState,
    private val isLoading: Boolean,
    private val navPanelState: NavPanelState,
    private val onBottomMenuClick: Function1<*, *>
) : Function3<PaddingValues, ComposerImpl, Int, Unit> {

    /**
     * The flags in i tell whether paddingValues changed; when the bits under mask 6 are 0, the
     * composer is asked and 4 (changed) or 2 (same) is ORed in, so the skip check below works on a
     * decided value.
     */
    override fun invoke(paddingValues: PaddingValues, composerImpl: ComposerImpl, i: Int) {
        var i2 = i
        if ((i2 and 6) == 0) {
            i2 = i2 or (if (composerImpl.changed(paddingValues)) 4 else 2)
        }
        // The body runs unless the masked flags equal 18; for example i = 16 with paddingValues
        // unchanged gives i2 = 18, so false is passed and the composer may skip, whereas i = 0
        // with unchanged padding gives i2 = 2 and the body runs.
        if (composerImpl.shouldExecute((i2 and 0x13) != 18, i2 and 1)) {
            composerImpl.startReplaceGroup(777317864)
            // Reads the navigation bar insets as a composable value inside a replace group that is
            // closed before the node is built.
            val navigationBars = (@Composable { WindowInsets.navigationBars } as (Composer, Int) -> WindowInsets)(composerImpl, 0)
            // Only the top padding from paddingValues is applied. The navigation bar inset covers
            // the whole box.
            val modifierRememberedValue = Modifier.windowInsetsPadding(navigationBars).fillMaxSize(1.0f)
                .padding(top = paddingValues.calculateTopPadding())
            composerImpl.endReplaceGroup()
            // Children are aligned top-center by default and minimum constraints are not passed on
            // to them; the menu below overrides this with its own align modifier.
            val measurePolicyMaybeCachedBoxMeasurePolicy = maybeCachedBoxMeasurePolicy(Alignment.Companion.TopCenter, false)
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts, because they are applied to it right after it is created or reused.
            val iCurrentCompositeKeyHash = composerImpl.compoundKeyHash
            val currentCompositionLocalScope = composerImpl.currentCompositionLocalMap
            val modifierMaterializeModifier = composerImpl.materialize(modifierRememberedValue)
            val companion = ComposeUiNode.Companion
            val constructor = companion.Constructor
            composerImpl.startReusableNode()
            // On first composition a new UI node is created; on later passes the existing node is
            // reused and only the properties set below are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            Updater<ComposeUiNode>(composerImpl).set(measurePolicyMaybeCachedBoxMeasurePolicy, companion.SetMeasurePolicy)
            Updater<ComposeUiNode>(composerImpl).set(currentCompositionLocalScope, companion.SetResolvedCompositionLocals)
            val setCompositeKeyHash = companion.SetCompositeKeyHash
            // The key hash is cached in a slot and written to the node only when inserting or when
            // it differs from the cached value.
            if (composerImpl.inserting || composerImpl.rememberedValue() != iCurrentCompositeKeyHash) {
                composerImpl.updateRememberedValue(iCurrentCompositeKeyHash)
                composerImpl.apply(iCurrentCompositeKeyHash, setCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composerImpl).set(modifierMaterializeModifier, companion.SetModifier)
            val state = this.contentState
            // The empty screen is drawn only for the Empty state, and the list below is composed
            // in every state; the two branches use different group keys, so switching states
            // replaces the group's contents.
            if (state is UiContentState.Empty) {
                composerImpl.startReplaceGroup(-186902575)
                MainScreenKt.EmptyScreen(0, composerImpl)
            } else {
                composerImpl.startReplaceGroup(-193368090)
            }
            composerImpl.endReplaceGroup()

            // Callbacks for the object list are created once and kept in the composition.
            val empty = Composer.Companion.Empty
            // Each callback slot is filled once: when rememberedValue returns the Empty sentinel a
            // new callback is stored, and later passes get the same instance back.
            var rememberedNoArgCallback = composerImpl.rememberedValue()
            if (rememberedNoArgCallback === empty) {
                rememberedNoArgCallback = `UtilsKt$$ExternalSyntheticLambda0`(18)
                composerImpl.updateRememberedValue(rememberedNoArgCallback)
            }
            val noArgCallback = rememberedNoArgCallback as Function0<*>
            var rememberedFirstItemCallback = composerImpl.rememberedValue()
            if (rememberedFirstItemCallback === empty) {
                rememberedFirstItemCallback = MainScreenCallbackLambda(0)
                composerImpl.updateRememberedValue(rememberedFirstItemCallback)
            }
            val firstItemCallback = rememberedFirstItemCallback as Function1<*, *>
            var rememberedSecondItemCallback = composerImpl.rememberedValue()
            if (rememberedSecondItemCallback === empty) {
                rememberedSecondItemCallback = MainScreenCallbackLambda(11)
                composerImpl.updateRememberedValue(rememberedSecondItemCallback)
            }
            val secondItemCallback = rememberedSecondItemCallback as Function1<*, *>
            PaginatedObjectList(
                this.objectsListState,
                state,
                this.isLoading,
                noArgCallback,
                firstItemCallback,
                secondItemCallback,
                composerImpl,
                224264
            )

            val alignment = Alignment.Companion.BottomCenter
            // The menu sits bottom-center with 16 dp below it.
            val bottomMenuModifier = with(BoxScopeInstance) { Modifier.align(alignment) }.padding(bottom = 16.dp)
            // Bottom menu callbacks are recreated whenever the click handler changes.
            val onMenuClick = this.onBottomMenuClick
            // changed is called once per callback because each call compares onMenuClick against
            // its own slot; dropping one would shift the slots read by the rememberedValue calls
            // after it.
            val firstChanged = composerImpl.changed(onMenuClick)
            var rememberedFirstNavAction = composerImpl.rememberedValue()
            if (firstChanged || rememberedFirstNavAction === empty) {
                rememberedFirstNavAction = ChatBoxCallbackLambda(15, onMenuClick)
                composerImpl.updateRememberedValue(rememberedFirstNavAction)
            }
            val firstNavAction = rememberedFirstNavAction as Function0<*>
            val secondChanged = composerImpl.changed(onMenuClick)
            var rememberedSecondNavAction = composerImpl.rememberedValue()
            if (secondChanged || rememberedSecondNavAction === empty) {
                rememberedSecondNavAction = ChatBoxCallbackLambda(16, onMenuClick)
                composerImpl.updateRememberedValue(rememberedSecondNavAction)
            }
            val secondNavAction = rememberedSecondNavAction as Function0<*>
            val thirdChanged = composerImpl.changed(onMenuClick)
            var rememberedThirdNavAction = composerImpl.rememberedValue()
            if (thirdChanged || rememberedThirdNavAction === empty) {
                rememberedThirdNavAction = ChatBoxCallbackLambda(17, onMenuClick)
                composerImpl.updateRememberedValue(rememberedThirdNavAction)
            }
            val thirdNavAction = rememberedThirdNavAction as Function0<*>
            val fourthChanged = composerImpl.changed(onMenuClick)
            var rememberedFourthNavAction = composerImpl.rememberedValue()
            if (fourthChanged || rememberedFourthNavAction === empty) {
                rememberedFourthNavAction = ChatBoxCallbackLambda(13, onMenuClick)
                composerImpl.updateRememberedValue(rememberedFourthNavAction)
            }
            val fourthNavAction = rememberedFourthNavAction as Function0<*>
            // The menu receives the navigation panel state, the bottom-center modifier and the
            // four callbacks built above, all wrapping the same onBottomMenuClick.
            DataCollectionDefaultChange.BottomNavigationMenu(
                this.navPanelState,
                bottomMenuModifier,
                null,
                firstNavAction,
                secondNavAction,
                thirdNavAction,
                fourthNavAction,
                composerImpl,
                0,
                4
            )
            // Closes the layout node opened by startReusableNode.
            composerImpl.endNode()
        } else {
            // When skipping, the node emitted earlier and its children stay as they were.
            composerImpl.skipToGroupEnd()
        }
    }
}
