/*
 * Carries one request's space, list of chat ids and notification state in three final fields. Two
 * instances are equal when all three match, and the hash and string forms are built from the same
 * fields.
 */
package com.cydador.anytype.domain.notifications;

import androidx.fragment.app.Fragment$5$$ExternalSyntheticOutline0;

import anytype.Event$Block$Add$$ExternalSyntheticOutline0;

import com.cydador.anytype.core_models.chats.NotificationState;
import com.cydador.anytype.core_models.primitives.SpaceId;

import java.util.List;

public final class SetChatNotificationMode$Params {
    public final List chatIds;
    public final NotificationState mode;
    public final String space;

    public SetChatNotificationMode$Params(String space, List chatIds, NotificationState mode) {
        this.space = space;
        this.chatIds = chatIds;
        this.mode = mode;
    }

    /**
     * The same reference returns true at once. Otherwise the other object must be of this class,
     * space and chatIds must be equal by equals (so list order and elements both count), and mode
     * must be the same reference. A null field throws here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetChatNotificationMode$Params) {
                SetChatNotificationMode$Params params = (SetChatNotificationMode$Params) obj;
                if (this.space.equals(params.space) && this.chatIds.equals(params.chatIds) && this.mode == params.mode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The mode's hash is added last, without a multiplier; a null field throws here too.
     */
    @Override
    public final int hashCode() {
        int hash = Fragment$5$$ExternalSyntheticOutline0.m(this.space.hashCode() * 31, 31, this.chatIds);
        return this.mode.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // SpaceId's toString-impl (the value class's own form) cannot be named from Java.
        return Event$Block$Add$$ExternalSyntheticOutline0.m("Params(space=", "SpaceId(id=" + this.space + ")", ", chatIds=",
                this.chatIds, ", mode=").append(this.mode).append(")").toString();
    }
}
