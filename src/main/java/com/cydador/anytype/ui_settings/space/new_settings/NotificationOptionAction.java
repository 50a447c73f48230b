/*
 * Draws one of three notification options in a lazy list, chosen by kind: 0 for all messages, 1
 * for mentions and any other value for disabling. Each branch loads its label from string
 * resources and marks the option selected only when the held NotificationState matches it. It then
 * passes NotificationOption a remembered callback built from onSelect and optionKey. When the
 * change flags let composition skip, the branch leaves the earlier output in place instead.
 */
package com.cydador.anytype.ui_settings.space.new_settings;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.cydador.anytype.core_models.chats.NotificationState;
import com.cydador.anytype.core_ui.features.multiplayer.RequestKt$$ExternalSyntheticLambda2;

import io.anytype.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NotificationOptionAction implements Function3 {
    public final int kind;
    public final NotificationState state;
    public final Function1 onSelect;
    public final String optionKey;

    public NotificationOptionAction(NotificationState state, Function1 onSelect, String optionKey, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.optionKey = optionKey;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Object emptyValue = Composer.Companion.getEmpty();
        // Starts true and is only ever set to false, so each branch reports selected only when
        // currentState equals its own state; for kind 0 with state MENTIONS it ends false.
        boolean isSelected = true;
        String tag = optionKey;
        Function1 onSelectAction = onSelect;
        NotificationState currentState = state;
        LazyItemScopeImpl lazyScope = (LazyItemScopeImpl) scope;
        Composer composerImpl = (Composer) composer;
        // The change flags arrive as a boxed Integer, and a null here would throw on unboxing.
        int flags = (Integer) changed;
        switch (i) {
            case 0:
                {
                    // Acts as a null check: a null scope throws NullPointerException before
                    // anything is drawn.
                    lazyScope.getClass();
                    // The first argument is false only when flags has bit 0x10 set and bit 0x1
                    // clear; flags 16 gives false, while 17 or 0 give true.
                    if (composerImpl.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        String label = StringResources_androidKt.stringResource(R.string.notifications_all, composerImpl, 0);
                        if (currentState != NotificationState.ALL) {
                            isSelected = false;
                        }
                        // The callback and the key are both compared with the last composition.
                        // The remembered lambda is replaced only if either changed or no value has
                        // been stored yet, so NotificationOption otherwise gets the same instance.
                        boolean callbackChanged = composerImpl.changed(onSelectAction) | composerImpl.changed(tag);
                        Object rememberedCallback = composerImpl.rememberedValue();
                        if (callbackChanged || rememberedCallback == emptyValue) {
                            rememberedCallback = new RequestKt$$ExternalSyntheticLambda2(onSelectAction, tag, 12);
                            composerImpl.updateRememberedValue(rememberedCallback);
                        }
                        IconKt.NotificationOption(label, isSelected, (Function0) rememberedCallback, composerImpl, 0);
                    } else {
                        // Skipping keeps the option drawn by the previous composition, and the
                        // branch still returns Unit.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    lazyScope.getClass();
                    if (composerImpl.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        String label = StringResources_androidKt.stringResource(R.string.notifications_mentions, composerImpl, 0);
                        if (currentState != NotificationState.MENTIONS) {
                            isSelected = false;
                        }
                        boolean callbackChanged = composerImpl.changed(onSelectAction) | composerImpl.changed(tag);
                        Object rememberedCallback = composerImpl.rememberedValue();
                        if (callbackChanged || rememberedCallback == emptyValue) {
                            rememberedCallback = new RequestKt$$ExternalSyntheticLambda2(onSelectAction, tag, 13);
                            composerImpl.updateRememberedValue(rememberedCallback);
                        }
                        IconKt.NotificationOption(label, isSelected, (Function0) rememberedCallback, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for every kind other than 0 and 1, so an unexpected kind shows the disable
            // option.
            default:
                {
                    lazyScope.getClass();
                    if (composerImpl.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        String label = StringResources_androidKt.stringResource(R.string.notifications_disable, composerImpl, 0);
                        if (currentState != NotificationState.DISABLE) {
                            isSelected = false;
                        }
                        boolean callbackChanged = composerImpl.changed(onSelectAction) | composerImpl.changed(tag);
                        Object rememberedCallback = composerImpl.rememberedValue();
                        if (callbackChanged || rememberedCallback == emptyValue) {
                            rememberedCallback = new RequestKt$$ExternalSyntheticLambda2(onSelectAction, tag, 14);
                            composerImpl.updateRememberedValue(rememberedCallback);
                        }
                        IconKt.NotificationOption(label, isSelected, (Function0) rememberedCallback, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
