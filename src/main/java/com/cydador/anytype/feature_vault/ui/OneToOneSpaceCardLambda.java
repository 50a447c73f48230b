/*
 * Captures the full argument list of a VaultScreenKt.VaultOneToOneSpaceCard call and replays it
 * each time it is invoked with a Composer. The list includes the space view, chat preview, unread
 * count, state and loading flags, and seven click and unread callbacks. Nothing is computed here:
 * the card composable decides what to draw and when each callback fires. The integer second
 * argument is ignored.
 */
package com.cydador.anytype.feature_vault.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.cydador.anytype.core_models.chats.Chat;
import com.cydador.anytype.core_models.ui.SpaceIconView;
import com.cydador.anytype.core_ui.widgets.SpaceBackground;
import com.cydador.anytype.feature_vault.presentation.VaultSpaceView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OneToOneSpaceCardLambda implements Function2 {
    public final Modifier modifier;
    public final String spaceName;
    public final SpaceIconView icon;
    public final SpaceBackground background;
    public final String spaceId;
    public final String creator;
    public final Chat.Preview preview;
    /**
     * spaceState is a plain int forwarded unchanged, and its values are interpreted only by the
     * card.
     */
    public final int spaceState;
    public final int unreadTotal;
    public final List spaceUxTypes;
    public final boolean isNotificationEnabled;
    public final VaultSpaceView.OneToOneSpace space;
    public final String label;
    public final boolean isCreator;
    public final boolean isSpaceLoading;
    public final Function0 onClick;
    public final Function1 onSpaceAvatarClick;
    public final Function1 onItemClick;
    public final Function1 onPreviewClicked;
    public final Function1 onStateClicked;
    public final Function1 onStopLoadingSpaceClicked;
    public final Function2 onUnread;

    /**
     * The five Function1 callbacks are stored by position: function12 becomes onItemClick and
     * function13 becomes onPreviewClicked. Callers must pass them in that order, because the types
     * alone will not catch a swap.
     */
    public OneToOneSpaceCardLambda(Modifier modifier, String str, SpaceIconView spaceIconView, SpaceBackground spaceBackground, String str2, String str3, Chat.Preview preview, int i, int i2, List list, boolean z, VaultSpaceView.OneToOneSpace oneToOneSpace, String str4, boolean z2, boolean z3, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function2 function2, int i3) {
        this.modifier = modifier;
        this.spaceName = str;
        this.icon = spaceIconView;
        this.background = spaceBackground;
        this.spaceId = str2;
        this.creator = str3;
        this.preview = preview;
        this.spaceState = i;
        this.unreadTotal = i2;
        this.spaceUxTypes = list;
        this.isNotificationEnabled = z;
        this.space = oneToOneSpace;
        this.label = str4;
        this.isCreator = z2;
        this.isSpaceLoading = z3;
        this.onClick = function0;
        this.onSpaceAvatarClick = function1;
        this.onItemClick = function12;
        this.onPreviewClicked = function13;
        this.onStateClicked = function14;
        this.onStopLoadingSpaceClicked = function15;
        this.onUnread = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The change mask is the constant 1 after updateChangedFlags, and the two trailing zeros
        // are passed as they are. Every replay therefore uses the same flags, however the lambda
        // was created.
        VaultScreenKt.VaultOneToOneSpaceCard(this.modifier, this.spaceName, this.icon, this.background, this.spaceId, this.creator, this.preview, this.spaceState, this.unreadTotal, this.spaceUxTypes, this.isNotificationEnabled, this.space, this.label, this.isCreator, this.isSpaceLoading, this.onClick, this.onSpaceAvatarClick, this.onItemClick, this.onPreviewClicked, this.onStateClicked, this.onStopLoadingSpaceClicked, this.onUnread, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0, 0);
        return Unit.INSTANCE;
    }
}
