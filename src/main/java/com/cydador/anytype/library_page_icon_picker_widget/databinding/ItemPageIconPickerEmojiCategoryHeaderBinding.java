/*
 * Holds the views of an emoji-category header item: a FrameLayout root and the TextView inside it,
 * both passed in already resolved by the caller.
 */
package com.cydador.anytype.library_page_icon_picker_widget.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemPageIconPickerEmojiCategoryHeaderBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView category;

  public ItemPageIconPickerEmojiCategoryHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView category) {
    this.rootView = rootView;
    this.category = category;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // The stored FrameLayout is the view ViewBinding callers treat as the item's top view.
    return rootView;
  }
}
