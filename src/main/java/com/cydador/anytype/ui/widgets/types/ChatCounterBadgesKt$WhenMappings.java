/*
 * Builds a lookup table that turns a NotificationState ordinal into a case number a switch over
 * that enum can branch on. Ordinals 0, 1 and 2 become 1, 2 and 3.
 */
package com.cydador.anytype.ui.widgets.types;

import com.cydador.anytype.core_models.chats.NotificationState;

// Maps NotificationState ordinals to switch case numbers.
public abstract class ChatCounterBadgesKt$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array has one slot per enum constant. Any slot not assigned below keeps 0, which
        // matches none of the case numbers.
        int[] mapping = new int[NotificationState.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
