/*
 * Replays a VaultScreenKt.OneToOneSubtitleRow call with the creator, chat text, UX types, preview,
 * unread and mention counts and notification settings captured at construction. The integer
 * argument of invoke is ignored.
 */
package com.cydador.anytype.feature_vault.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import com.cydador.anytype.core_models.chats.Chat;
import com.cydador.anytype.core_models.chats.NotificationState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OneToOneSubtitleRowLambda implements Function2 {
    public final String creator;
    public final String chat;
    public final List uxTypes;
    public final Chat.Preview preview;
    public final int unreadTotal;
    public final int unreadMentions;
    public final NotificationState notificationState;
    public final boolean isAuthorNotificationEnabled;
    /**
     * changed is the caller's change mask, stored so the replay reproduces the original call's
     * flags.
     */
    public final int changed;

    public OneToOneSubtitleRowLambda(String str, String str2, List list, Chat.Preview preview, int i, int i2, NotificationState notificationState, boolean z, int i3) {
        this.creator = str;
        this.chat = str2;
        this.uxTypes = list;
        this.preview = preview;
        this.unreadTotal = i;
        this.unreadMentions = i2;
        this.notificationState = notificationState;
        this.isAuthorNotificationEnabled = z;
        this.changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 sets the low bit before updateChangedFlags. A stored mask of 4 becomes 5,
        // while a mask that already has the bit stays the same.
        VaultScreenKt.OneToOneSubtitleRow(this.creator, this.chat, this.uxTypes, this.preview, this.unreadTotal, this.unreadMentions, this.notificationState, this.isAuthorNotificationEnabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
