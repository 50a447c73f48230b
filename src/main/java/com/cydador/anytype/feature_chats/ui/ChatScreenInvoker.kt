/*
 * One function object holds the fifty-one values passed to ChatScreen, along with two change masks
 * supplied by the caller. When invoked, it casts its first argument to Composer, ignores the
 * second, and forwards every value in declaration order. Three Int masks follow the Composer: one
 * built from the constant 1 and two built from changed1 and changed2, each passed through
 * updateChangedFlags. The number in each field name is that value's zero-based position:
 * biCallback9 is the tenth argument, and thirdFlag, which has no number, sits at position 42
 * between action41 and callback43.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_chats.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.cydador.anytype.core_models.multiplayer.SpaceInviteLinkAccessLevel
import com.cydador.anytype.core_models.multiplayer.SpaceUxType
import com.cydador.anytype.domain.chats.ChatContainer
import com.cydador.anytype.feature_chats.presentation.ChatViewModel
import com.cydador.anytype.feature_chats.presentation.ChatViewState

/**
 * Recomposes [ChatScreen]; the captured arguments are passed in declaration order,
 * the numeric suffix being the argument's position.
 */
internal class ChatScreenInvoker(
    private val firstFlag: Boolean,
    private val secondFlag: Boolean,
    private val mentionPanelState: ChatViewModel.MentionPanelState,
    private val chatBoxMode: ChatViewModel.ChatBoxMode,
    private val lazyListState: LazyListState,
    private val firstItems: List<Any?>,
    private val counter: ChatViewState.Counter,
    private val intent: ChatContainer.Intent,
    private val secondItems: List<Any?>,
    private val biCallback9: (Any?, Any?) -> Unit,
    private val callback10: (Any?) -> Unit,
    private val action11: () -> Unit,
    private val biCallback12: (Any?, Any?) -> Unit,
    private val callback13: (Any?) -> Unit,
    private val action14: () -> Unit,
    private val callback15: (Any?) -> Unit,
    private val callback16: (Any?) -> Unit,
    private val callback17: (Any?) -> Unit,
    private val biCallback18: (Any?, Any?) -> Unit,
    private val action19: () -> Unit,
    private val action20: () -> Unit,
    private val callback21: (Any?) -> Unit,
    private val action22: () -> Unit,
    private val callback23: (Any?) -> Unit,
    private val callback24: (Any?) -> Unit,
    private val callback25: (Any?) -> Unit,
    private val callback26: (Any?) -> Unit,
    private val callback27: (Any?) -> Unit,
    private val biCallback28: (Any?, Any?) -> Unit,
    private val callback29: (Any?) -> Unit,
    private val callback30: (Any?) -> Unit,
    private val callback31: (Any?) -> Unit,
    private val action32: () -> Unit,
    private val action33: () -> Unit,
    private val callback34: (Any?) -> Unit,
    private val action35: () -> Unit,
    private val callback36: (Any?) -> Unit,
    private val biCallback37: (Any?, Any?) -> Unit,
    private val callback38: (Any?) -> Unit,
    private val action39: () -> Unit,
    private val action40: () -> Unit,
    private val action41: () -> Unit,
    private val thirdFlag: Boolean,
    private val callback43: (Any?) -> Unit,
    private val action44: () -> Unit,
    private val action45: () -> Unit,
    private val inviteLinkAccessLevel: SpaceInviteLinkAccessLevel,
    private val spaceUxType: SpaceUxType,
    private val callback48: (Any?) -> Unit,
    private val callback49: (Any?) -> Unit,
    private val callback50: (Any?) -> Unit,
    private val changed1: Int,
    private val changed2: Int,
) : (Any?, Any?) -> Unit
{
    // The second argument is unused. A non-Composer first argument fails at the cast before
    // ChatScreen is entered.
    override fun invoke(p1: Any?, p2: Any?) {
        // Most callbacks share one of three function types, so a reordering still compiles. To
        // check the order, compare each numbered field with its position in this call, counting
        // from zero. Any value whose suffix does not match has been misplaced.
        ChatScreen(
            firstFlag,
            secondFlag,
            mentionPanelState,
            chatBoxMode,
            lazyListState,
            firstItems,
            counter,
            intent,
            secondItems,
            biCallback9,
            callback10,
            action11,
            biCallback12,
            callback13,
            action14,
            callback15,
            callback16,
            callback17,
            biCallback18,
            action19,
            action20,
            callback21,
            action22,
            callback23,
            callback24,
            callback25,
            callback26,
            callback27,
            biCallback28,
            callback29,
            callback30,
            callback31,
            action32,
            action33,
            callback34,
            action35,
            callback36,
            biCallback37,
            callback38,
            action39,
            action40,
            action41,
            thirdFlag,
            callback43,
            action44,
            action45,
            inviteLinkAccessLevel,
            spaceUxType,
            callback48,
            callback49,
            callback50,
            p1 as Composer,
            updateChangedFlags(1),
            updateChangedFlags(changed1),
            updateChangedFlags(changed2)
        )
    }
}
