/*
 * Renders one row of a reorderable sections list as a six-argument function that receives a
 * reorderable scope, index, item, selected flag, composer and change flags. Each call opens a
 * movable composition group keyed by the item's type, remembers a callback built from onItemAction
 * and the item, and draws DraggableSectionListItem with that callback and anchorView. It then
 * closes the group. The index and selected arguments are only unboxed and are never used.
 */
package com.cydador.anytype.ui_settings.sections;

import android.view.View;

import androidx.compose.runtime.Composer;

import com.cydador.anytype.presentation.spaces.SectionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

import kotlinx.coroutines.android.HandlerContext$$ExternalSyntheticLambda2;

import sh.calvin.reorderable.ReorderableScopeImpl;

public final class ManageSectionsDraggableItem implements Function6 {
    public final Function2 onItemAction;
    public final View anchorView;

    public ManageSectionsDraggableItem(Function2 onItemAction, View anchorView) {
        this.onItemAction = onItemAction;
        this.anchorView = anchorView;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object item, Object selected, Object composer, Object changed) {
        ReorderableScopeImpl reorderableScope = (ReorderableScopeImpl) scope;
        ((Integer) index).getClass();
        SectionItem sectionItem = (SectionItem) item;
        ((Boolean) selected).getClass();
        Composer composerImpl = (Composer) composer;
        int flags = (Integer) changed;
        reorderableScope.getClass();
        sectionItem.getClass();
        // The group is keyed by the section type, so remembered values follow the row when it is
        // dragged. It must stay paired with endMovableGroup().
        composerImpl.startMovableGroup(861319512, sectionItem.type);
        Function2 action = onItemAction;
        // The callback is rebuilt only when onItemAction or the item differs from the last
        // composition, or on the first pass when nothing is remembered yet; otherwise the same
        // instance is reused.
        boolean invalid = composerImpl.changed(action) | composerImpl.changedInstance(sectionItem);
        Object rememberedValue = composerImpl.rememberedValue();
        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new HandlerContext$$ExternalSyntheticLambda2(7, action, sectionItem);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // flags & 0xe keeps bits 1-3 in place, while flags >> 3 & 0x70 moves bits 7-9 down into
        // bits 4-6; for example 0x180 becomes 0x30.
        ManageSectionsScreenKt.DraggableSectionListItem(reorderableScope, sectionItem, (Function1) rememberedValue, anchorView, composerImpl,
                flags & 0xe | flags >> 3 & 0x70);
        composerImpl.endMovableGroup();
        return Unit.INSTANCE;
    }
}
