/*
 * Holds every argument of one VaultScreenKt.ContentOneToOne call and replays that call whenever it
 * is invoked with a Composer. The row can then be recomposed with the same title, chat preview,
 * unread counts, notification state and space flags. The integer second argument is read and
 * discarded, and the stored masks are used instead.
 */
package com.cydador.anytype.feature_vault.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.cydador.anytype.core_models.chats.Chat;
import com.cydador.anytype.core_models.chats.NotificationState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentOneToOneLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String creator;
    public final String chat;
    public final String time;
    public final Chat.Preview preview;
    public final int unreadTotal;
    public final int unreadMentions;
    public final List uxTypes;
    public final Boolean isSpaceLoading;
    public final NotificationState notificationState;
    public final boolean isNotificationEnabled;
    public final boolean isMySpace;
    /**
     * changed and changed1 are the two change masks of the original call. The thirteen parameters
     * are spread across both because one Int mask does not cover them all.
     */
    public final int changed;
    public final int changed1;

    public ContentOneToOneLambda(Modifier modifier, String str, String str2, String str3, String str4, Chat.Preview preview, int i, int i2, List list, Boolean bool, NotificationState notificationState, boolean z, boolean z2, int i3, int i4) {
        this.modifier = modifier;
        this.title = str;
        this.creator = str2;
        this.chat = str3;
        this.time = str4;
        this.preview = preview;
        this.unreadTotal = i;
        this.unreadMentions = i2;
        this.uxTypes = list;
        this.isSpaceLoading = bool;
        this.notificationState = notificationState;
        this.isNotificationEnabled = z;
        this.isMySpace = z2;
        this.changed = i3;
        this.changed1 = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets its low bit set before updateChangedFlags, since that bit
        // belongs to the first mask alone. changed1 passes through updateChangedFlags unmodified.
        VaultScreenKt.ContentOneToOne(this.modifier, this.title, this.creator, this.chat, this.time, this.preview, this.unreadTotal, this.unreadMentions, this.uxTypes, this.isSpaceLoading, this.notificationState, this.isNotificationEnabled, this.isMySpace, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
