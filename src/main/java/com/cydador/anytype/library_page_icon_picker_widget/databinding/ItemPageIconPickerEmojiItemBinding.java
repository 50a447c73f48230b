/*
 * Holds the views of one emoji item: a FrameLayout root and the ImageView it contains, both
 * supplied to the constructor.
 */
package com.cydador.anytype.library_page_icon_picker_widget.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemPageIconPickerEmojiItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  public ItemPageIconPickerEmojiItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // The root handed back to ViewBinding callers is the stored FrameLayout.
    return rootView;
  }
}
