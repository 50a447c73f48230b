/*
 * Bundles a reorderable list state, an item key and a position provider for one item.
 */
package sh.calvin.reorderable;

import androidx.compose.material3.DatePickerKt$DatePickerContent$2$3$1;

public final class ReorderableCollectionItemScopeImpl {
    public final DatePickerKt$DatePickerContent$2$3$1 itemPositionProvider;
    public final ReorderableLazyListState reorderableLazyCollectionState;
    public final Object key;

    public ReorderableCollectionItemScopeImpl(ReorderableLazyListState state, Object key, DatePickerKt$DatePickerContent$2$3$1 itemPositionProvider) {
        // The getClass calls throw NullPointerException for a null state or key;
        // itemPositionProvider is stored without any check.
        state.getClass();
        key.getClass();
        this.reorderableLazyCollectionState = state;
        this.key = key;
        this.itemPositionProvider = itemPositionProvider;
    }
}
