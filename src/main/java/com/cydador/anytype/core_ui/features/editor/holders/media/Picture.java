/*
 * A plain holder of two views fixed at construction; it changes nothing itself.
 */
package com.cydador.anytype.core_ui.features.editor.holders.media;

import android.view.View;

/** The editor's picture block: its loading indicator and its error view, shown as the image loads. */
public class Picture {
  public final View loading;
  public final View error;

  public Picture(View loading, View error) {
    this.loading = loading;
    this.error = error;
  }
}
