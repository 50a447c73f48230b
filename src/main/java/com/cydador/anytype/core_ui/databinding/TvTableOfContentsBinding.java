/*
 * Holds two views passed in by its creator; getRoot returns the FrameLayout so the binding can be
 * attached as one view.
 */
package com.cydador.anytype.core_ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of one table-of-contents entry: the FrameLayout the layout is merged into and its
 * text child.
 */
public final class TvTableOfContentsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView text;

  public TvTableOfContentsBinding(@NonNull FrameLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * Always returns rootView, never the TextView.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
