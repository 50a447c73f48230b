/*
 * Runs when a channel type option is chosen: kind 0 stands for chat and every other kind for data.
 * If the option is not yet selected, it passes a new ChangeType value to onSelect. If it already
 * is selected, it calls onDismiss instead, so choosing the current type never sends it again.
 */
package com.cydador.anytype.ui_settings.space.new_settings;

import com.cydador.anytype.presentation.spaces.UiSpaceSettingsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelTypeSelectionAction implements Function0 {
    public final int kind;
    public final boolean selected;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public ChannelTypeSelectionAction(boolean selected, Function1 onSelect, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (!selected) {
                    UiSpaceSettingsItem.ChangeType.Chat chat = new UiSpaceSettingsItem.ChangeType.Chat();
                    onSelect.invoke(chat);
                } else {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, including negative values, lands here and selects data.
                if (!selected) {
                    UiSpaceSettingsItem.ChangeType.Data data = new UiSpaceSettingsItem.ChangeType.Data(0);
                    onSelect.invoke(data);
                } else {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
