/*
 * Captures all arguments of a VaultScreenKt.VaultDataSpaceChatCard call, for a data space with a
 * chat, and replays it each time it is invoked with a Composer. Unlike the one-to-one card, it
 * carries the last message time, chat text and notification state in place of a chat preview. It
 * forwards the same seven callbacks to the card. The integer argument of invoke is ignored, and no
 * value is derived here.
 */
package com.cydador.anytype.feature_vault.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.cydador.anytype.core_models.chats.NotificationState;
import com.cydador.anytype.core_models.ui.SpaceIconView;
import com.cydador.anytype.core_ui.widgets.SpaceBackground;
import com.cydador.anytype.feature_vault.presentation.VaultSpaceView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VaultDataSpaceChatCardLambda implements Function2 {
    public final Modifier modifier;
    public final String spaceName;
    public final SpaceIconView icon;
    public final SpaceBackground background;
    public final String spaceId;
    public final String creator;
    public final String time;
    public final String chat;
    /**
     * spaceState and unreadTotal are plain ints forwarded unchanged, and unreadTotal is not
     * checked here for zero or negative values.
     */
    public final int spaceState;
    public final int unreadTotal;
    public final List spaceUxTypes;
    /**
     * notificationState is forwarded alongside isNotificationEnabled. The card receives both, and
     * this class does not reconcile them.
     */
    public final NotificationState notificationState;
    public final boolean isNotificationEnabled;
    public final VaultSpaceView.DataSpaceWithChat space;
    public final String label;
    public final boolean isCreator;
    public final boolean isSpaceLoading;
    public final Function0 onClick;
    public final Function1 onSpaceAvatarClick;
    public final Function1 onPreviewClicked;
    public final Function1 onStateClicked;
    public final Function1 onItemClick;
    public final Function1 onStopLoadingSpaceClicked;
    public final Function2 onUnread;

    /**
     * The callback order differs from the one-to-one card: here function12 becomes
     * onPreviewClicked, function13 becomes onStateClicked and function14 becomes onItemClick. All
     * are Function1, so a swapped argument compiles but wires the wrong action.
     */
    public VaultDataSpaceChatCardLambda(Modifier modifier, String str, SpaceIconView spaceIconView, SpaceBackground spaceBackground, String str2, String str3, String str4, String str5, int i, int i2, List list, NotificationState notificationState, boolean z, VaultSpaceView.DataSpaceWithChat dataSpaceWithChat, String str6, boolean z2, boolean z3, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function2 function2, int i3) {
        this.modifier = modifier;
        this.spaceName = str;
        this.icon = spaceIconView;
        this.background = spaceBackground;
        this.spaceId = str2;
        this.creator = str3;
        this.time = str4;
        this.chat = str5;
        this.spaceState = i;
        this.unreadTotal = i2;
        this.spaceUxTypes = list;
        this.notificationState = notificationState;
        this.isNotificationEnabled = z;
        this.space = dataSpaceWithChat;
        this.label = str6;
        this.isCreator = z2;
        this.isSpaceLoading = z3;
        this.onClick = function0;
        this.onSpaceAvatarClick = function1;
        this.onPreviewClicked = function12;
        this.onStateClicked = function13;
        this.onItemClick = function14;
        this.onStopLoadingSpaceClicked = function15;
        this.onUnread = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The fixed mask from updateChangedFlags(1) and the two trailing zeros mean the replayed
        // call never reuses flags from the original caller.
        VaultScreenKt.VaultDataSpaceChatCard(this.modifier, this.spaceName, this.icon, this.background, this.spaceId, this.creator, this.time, this.chat, this.spaceState, this.unreadTotal, this.spaceUxTypes, this.notificationState, this.isNotificationEnabled, this.space, this.label, this.isCreator, this.isSpaceLoading, this.onClick, this.onSpaceAvatarClick, this.onPreviewClicked, this.onStateClicked, this.onItemClick, this.onStopLoadingSpaceClicked, this.onUnread, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0, 0);
        return Unit.INSTANCE;
    }
}
